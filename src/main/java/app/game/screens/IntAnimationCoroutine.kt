/*
 * Streams the values of an Int ValueAnimator into a producer channel. The animator rises linearly
 * from 0 to targetValue over the given duration, and the function suspends until the channel is
 * closed.
 */
package app.game.screens

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

suspend fun intAnimationCoroutine(scope: ProducerScope<Int>, targetValue: Int, duration: Long, autoStart: Boolean) {
    // The start is fixed at 0; for example, targetValue 100 over 1000 ms gives about 50 at 500 ms.
    val animator = ValueAnimator.ofInt(0, targetValue)
    val listener = ValueAnimator.AnimatorUpdateListener {
        val value = it.animatedValue as Int
        scope.trySend(value)
    }
    animator.addUpdateListener(listener)
    animator.interpolator = LinearInterpolator()
    animator.duration = duration
    animator.addListener(AnimatorEndCallback(scope, 1))
    // The start is launched on Main because ValueAnimator requires a Looper thread.
    scope.launch(Dispatchers.Main, block = AnimatorStartEffect(autoStart, animator, null) as suspend CoroutineScope.() -> Unit)
    // Holds the producer open until the collector cancels or the channel closes.
    scope.awaitClose(AnimatorListenerRemover(animator, listener, 1))
}

/*
 * Streams the values of a linear ValueAnimator going from `from` to `to` into the producer's
 * channel. The function then suspends until the channel closes. The start is launched on the main
 * dispatcher, and the listener cleanup is handed to awaitClose.
 */
package app.game.screens

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

suspend fun floatAnimationCoroutine(scope: ProducerScope<Float>, from: Float, to: Float, duration: Long, autoStart: Boolean) {
    val animator = ValueAnimator.ofFloat(from, to).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
    }
    val listener = ValueAnimator.AnimatorUpdateListener {
        // trySend never suspends inside the frame callback, so a value the channel cannot accept
        // is dropped.
        scope.trySend(it.animatedValue as Float)
    }
    animator.addUpdateListener(listener)
    animator.addListener(AnimatorEndCallback(scope, 0))
    // Launched on Main because a ValueAnimator needs a Looper thread to start.
    scope.launch(Dispatchers.Main, block = AnimatorStartEffect(autoStart, animator, null) as suspend CoroutineScope.() -> Unit)
    // Suspends until the collector cancels or the channel closes; only then does the remover block
    // run.
    scope.awaitClose(AnimatorListenerRemover(animator, listener, 0))
}

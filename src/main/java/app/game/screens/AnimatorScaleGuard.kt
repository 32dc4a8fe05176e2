package app.game.screens

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Application
import android.provider.Settings
import android.view.animation.LinearInterpolator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Animated value flows for the game clock and the wave. ValueAnimator stretches every duration by
 * the system's animator duration scale; the durations here are divided by it first, so a timed
 * level lasts its real time whatever the developer setting says.
 */
class AnimatorScaleGuard(private val application: Application) {

    /** A linear ramp from 0 to [target] over [durationMillis] (a negative target counts down). */
    fun countdownFlow(target: Int, durationMillis: Long): Flow<Int> = animate(ValueAnimator.ofInt(0, target), durationMillis)

    /** A linear float animation from [from] to [to] over [durationMillis]. */
    fun animateFloat(durationMillis: Long, from: Float, to: Float = 1f): Flow<Float> = animate(ValueAnimator.ofFloat(from, to), durationMillis)

    /** The animator's values until it ends; it runs on the main thread, as ValueAnimator needs a Looper. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> animate(animator: ValueAnimator, durationMillis: Long): Flow<T> = callbackFlow {
        animator.interpolator = LinearInterpolator()
        animator.duration = guarded(durationMillis)
        val listener = ValueAnimator.AnimatorUpdateListener { trySend(it.animatedValue as T) }
        animator.addUpdateListener(listener)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                channel.close()
            }
        })
        launch(Dispatchers.Main) { animator.start() }
        awaitClose {
            animator.removeAllUpdateListeners()
            animator.removeAllListeners()
        }
    }

    private fun guarded(durationMillis: Long): Long {
        val scale = Settings.Global.getFloat(application.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        // With animations off (scale 0) ValueAnimator ends at once whatever the duration.
        return if (scale > 0f) (durationMillis / scale).toLong() else durationMillis
    }
}

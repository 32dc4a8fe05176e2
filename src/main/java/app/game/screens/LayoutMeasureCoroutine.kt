/*
 * Animates scaleState from its current Dp to a Dp built from density, writing each frame back into
 * the state. The tween's duration, delay and easing are chosen at random on every call, and the
 * call suspends until both repeats finish.
 */
package app.game.screens

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.game.anim.GameEasings

suspend fun layoutMeasureCoroutine(density: Float, scaleState: MutableState<Dp>) {
    val c = Dp.VectorConverter
    val value = scaleState.value.value
    val delay = CardDefaults.randomLargeSize()
    // Runs the tween twice with an easing picked at random
    val layout = repeatable<Dp>(2, tween(CardDefaults.randomSmallSize(), delay, listOf(FastOutSlowInEasing, GameEasings.gentle, GameEasings.sharp, GameEasings.springy).random()))
    // The second argument is the velocity, which is ignored; only the current value is stored.
    val p0: (Dp, Dp) -> Unit = { current, _ -> scaleState.value = current }
    // repeatable defaults to RepeatMode.Restart, so the second run starts again from the original
    // value.
    animate(c, Dp(value), Dp(density), animationSpec = layout, block = p0)
    return Unit
}

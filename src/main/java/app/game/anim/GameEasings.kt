package app.game.anim

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Extra easing curves the card animations pick from at random, next to FastOutSlowInEasing.
 */
object GameEasings {
    // Slow start and slow end.
    val gentle: Easing = CubicBezierEasing(0.45f, 0.0f, 0.55f, 1.0f)
    // The sharp curve of Material motion.
    val sharp: Easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f)
    // Overshoots the target a little before it settles.
    val springy: Easing = CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.0f)
}

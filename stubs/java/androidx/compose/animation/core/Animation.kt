// Stand-in for androidx.compose.animation.core (specs, easings, converters, animate) as the Kotlin files use it: nothing is drawn, so animate ends at once on its target.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The curve is kept, not evaluated: only the ends of an animation are shown. */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class RepeatableSpec<T>(val iterations: Int, val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> repeatable(iterations: Int, animation: AnimationSpec<T>): RepeatableSpec<T> = RepeatableSpec(iterations, animation)

/** Converts a value to its one Float and back; the zero velocity comes from it. */
class TwoWayConverter<T>(val convertToFloat: (T) -> Float, val convertFromFloat: (Float) -> T)

val androidx.compose.ui.unit.Dp.Companion.VectorConverter: TwoWayConverter<androidx.compose.ui.unit.Dp>
    get() = TwoWayConverter({ it.value }, { androidx.compose.ui.unit.Dp(it) })

/**
 * Runs to the end at once: block sees the target value with zero velocity, then animate returns,
 * so a caller awaiting it goes on as after a finished animation.
 */
suspend fun <T> animate(
    typeConverter: TwoWayConverter<T>,
    initialValue: T,
    targetValue: T,
    initialVelocity: T? = null,
    animationSpec: AnimationSpec<T> = tween(),
    block: (value: T, velocity: T) -> Unit
) {
    block(targetValue, typeConverter.convertFromFloat(0f))
}

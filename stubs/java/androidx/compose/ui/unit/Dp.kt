// Stand-in for androidx.compose.ui.unit.Dp under its real name: a value class of a float (the Kotlin files animate it).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object
}

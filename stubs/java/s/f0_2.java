// Stand-in for androidx.compose.animation.Fade under its R8 name (only held by TransitionData).
package s;

public final class f0_2 {
}

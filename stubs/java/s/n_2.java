// Stand-in for androidx.compose.animation.ChangeSize under its R8 name (only held by TransitionData).
package s;

public final class n_2 {
}

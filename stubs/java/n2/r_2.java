// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (defaults only: nothing is shown in a window).
package n2;

public final class r_2 {
}

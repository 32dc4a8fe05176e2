// Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name (only passed along).
package n2;

public final class x_2 {
}

// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a made-up name.
package popup;

public interface PopupPlacement {
}

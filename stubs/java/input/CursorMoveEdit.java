// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under a made-up name (only told apart by type).
package input;

public final class CursorMoveEdit implements TextEditCommand {
}

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a made-up name (only told apart by type).
package input;

public final class SurroundingDeleteEdit implements TextEditCommand {
}

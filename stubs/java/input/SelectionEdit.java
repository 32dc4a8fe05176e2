// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under a made-up name (only told apart by type).
package input;

public final class SelectionEdit implements TextEditCommand {
}

// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under a made-up name (only told apart by type).
package input;

public final class DeleteAllEdit implements TextEditCommand {
}

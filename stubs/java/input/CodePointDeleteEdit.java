// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under a made-up name (only told apart by type).
package input;

public final class CodePointDeleteEdit implements TextEditCommand {
}

// Stand-in for androidx.compose.ui.text.input.EditCommand under a made-up name.
package input;

public interface TextEditCommand {
}

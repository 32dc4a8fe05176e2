// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under a made-up name (only told apart by type).
package input;

public final class ComposingRegionEdit implements TextEditCommand {
}

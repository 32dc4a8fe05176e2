// Stand-in for androidx.compose.ui.text.input.EditProcessor under a made-up name (only cast to).
package input;

public final class CommandProcessor {
}

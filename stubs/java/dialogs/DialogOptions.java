// Stand-in for androidx.compose.ui.window.DialogProperties under a made-up name: dialogs are not windows here, so it holds nothing.
package dialogs;

public final class DialogOptions {
    public DialogOptions(int defaults) {
    }
}

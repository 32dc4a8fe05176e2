// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a made-up name: content is the text (an AnnotatedString).
package input;

public final class CommitTextEdit implements TextEditCommand {
    public final z1.e_2 content;
    public final int newCursorPosition;

    public CommitTextEdit(z1.e_2 content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }
}

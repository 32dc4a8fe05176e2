// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: D is the text.
package z1;

public final class e_2 {
    public String D;

    public int length() {
        return D.length();
    }

    // text
    public String getText() {
        return D;
    }
}

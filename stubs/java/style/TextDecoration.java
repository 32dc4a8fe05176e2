// Stand-in for androidx.compose.ui.text.style.TextDecoration under a made-up name: a mask of underline (1) and line-through (2).
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }
}

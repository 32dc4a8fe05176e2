// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (text is not laid out here, so no result is ever made).
package z1;

public final class z_2 {
    // layoutInput; its a is the text
    public Input a;

    public static final class Input {
        public CharSequence a;
    }

    // getCursorRect(offset): nothing is laid out, so the rect is empty
    public e1.d_2 b(int offset) {
        return new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    // getLineForOffset, getLineStart, getLineEnd(line, visibleEnd): nothing is laid out, so every offset is on line 0 of an empty text
    public int f(int offset) {
        return 0;
    }

    public int j(int line) {
        return 0;
    }

    public int e(int line, boolean visibleEnd) {
        return 0;
    }
}

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name: b is the offset; c(orientation, cursorRect, containerSize, textFieldSize) scrolls just enough to keep the cursor in view.
package ui.effects;

public final class s1_2 {
    private float offset;
    private float previousStart = Float.NaN;
    private float previousEnd = Float.NaN;

    public float b() {
        return offset;
    }

    public void c(v.x0_2 orientation, e1.d_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        float cursorStart = orientation == v.x0_2.Vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = orientation == v.x0_2.Vertical ? cursorRect.d : cursorRect.c;
        if (cursorStart != previousStart || cursorEnd != previousEnd) {
            float endVisible = offset + containerSize;
            if (cursorEnd > endVisible) {
                offset += cursorEnd - endVisible;
            } else if (cursorStart < offset && cursorEnd - cursorStart <= containerSize) {
                offset = cursorStart;
            }
            previousStart = cursorStart;
            previousEnd = cursorEnd;
        }
        offset = Math.max(0.0F, Math.min(offset, Math.max(maximum, 0.0F)));
    }
}

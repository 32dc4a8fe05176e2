// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a style is accepted and not drawn.
package z1;

public final class b0_2 {
    // spanStyle (all unset: the default style)
    public final v_2 a = new v_2();

    // copy(color, fontSize, fontWeight, textAlign) with a default-argument mask: the style is not drawn, so it stays
    public static b0_2 a(b0_2 style, long color, long fontSize, e2.d0_2 fontWeight, k2.l_2 textAlign, int defaults) {
        return style;
    }
}

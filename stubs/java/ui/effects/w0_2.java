// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package ui.effects;

public final class w0_2 {
    // compose-foundation: BorderKt.border(width, color, shape); borders are not drawn, so the modifier is given back
    public static a1.l_2 m(a1.l_2 modifier, float width, long color, f1.f0_2 shape) {
        return modifier;
    }

    // gms-base: GmsLogger's tag for a class name, its shared logger instance, and a debug line
    public static final e5.l_2 i = new e5.l_2(null, 0, null);

    public static String i0(String name) {
        return "PlayGamesServices[" + name + "]";
    }

    public static void g0(String name, String message) {
        android.util.Log.d(i0(name), message);
    }

    // compose-runtime-livedata: LiveDataAdapterKt.observeAsState(liveData, initial): as e0.w0_2.Q, the same library member
    public static o0.t2_2 Q(androidx.lifecycle.j_2 liveData, Object initial, o0.i_2 composer) {
        return e0.w0_2.Q(liveData, initial, composer);
    }

    // compose-runtime-livedata: LiveDataAdapterKt.observeAsState(liveData): as e0.w0_2.R
    public static o0.t2_2 R(androidx.lifecycle.j_2 liveData, o0.i_2 composer) {
        return e0.w0_2.R(liveData, composer);
    }

    // compose-ui-geometry: RectKt.Rect(offset, size)
    public static e1.d_2 d(long offset, long size) {
        float left = e1.c_2.c(offset);
        float top = e1.c_2.d(offset);
        return new e1.d_2(left, top, left + e1.f_2.d(size), top + e1.f_2.b(size));
    }

    // compose-foundation: Density.getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor's rect, one cursor thick, mirrored when right-to-left
    public static e1.d_2 i(l2.b_2 density, int cursorOffset, f2.p0_2 transformedText, z1.z_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        e1.d_2 cursorRect = textLayoutResult != null ? textLayoutResult.b(transformedText.b.d(cursorOffset)) : new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
        int thickness = density.L(f1_2.b);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new e1.d_2(left, cursorRect.b, right, cursorRect.d);
    }
}

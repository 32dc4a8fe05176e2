// Stand-in for androidx.compose.material.TextKt under its R8 name: b is Text, as datastore.b4_2.b.
package g0;

public final class b4_2 {
    public static void b(String text, a1.l_2 modifier, long color, long fontSize, Object fontStyle, e2.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z1.b0_2 style, o0.i_2 composer, int changed,
            int changed1, int defaults) {
        datastore.b4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

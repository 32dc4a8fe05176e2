// Stand-in for androidx.compose.material.TextKt under a made-up name: text is Text (datastore.b4_2.b; the style is not drawn).
package material;

public final class Texts {
    public static void text(String value, a1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyling style, o0.i_2 composer, int changed,
            int changed1, int defaults) {
        datastore.b4_2.b(value, modifier, color, fontSize, fontStyle, null, fontFamily, letterSpacing, textDecoration, null, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.material.TextKt under a made-up name: Text is datastore.b4_2.b (the style is not drawn).
package material;

public final class TextKt {
    public static void Text(String value, a1.l_2 modifier, long color, long fontSize, Object fontStyle, fonts.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, o0.i_2 composer, int changed,
            int changed1, int defaults) {
        // Null goes in place of style here, unlike Compose's Text, which merges the style with the
        // explicit arguments.
        datastore.b4_2.b(value, modifier, color, fontSize, fontStyle, (e2.d0_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.material.TextKt under its R8 name: b is Text, which adds a text node (style arguments are accepted, not drawn); a is ProvideTextStyle.
package datastore;

public final class b4_2 {
    public static void b(String text, a1.l_2 modifier, long color, long fontSize, Object fontStyle, e2.d0_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, k2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z1.b0_2 style, o0.i_2 composer, int changed,
            int changed1, int defaults) {
        u1.e0_2 node = new u1.e0_2("Text");
        node.text = text;
        node.applyModifier(modifier);
        ((o0.x_2) composer).addNode(node);
    }

    // ProvideTextStyle: the style is not drawn, so only the content runs
    public static void a(z1.b0_2 style, ld.e_2 content, o0.i_2 composer, int changed) {
        content.D(composer, (changed >> 3) & 14);
    }
}

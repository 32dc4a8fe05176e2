// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: b resolves to the platform's default typeface in the asked weight and style.
package e2;

public class t_2 implements r_2 {
    public o0.t2_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.D, fontStyle == 1);
        return new o0.c1_2(typeface);
    }
}

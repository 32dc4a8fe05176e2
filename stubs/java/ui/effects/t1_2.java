// Stand-in for androidx.compose.foundation.text.TextFieldSize under its R8 name: a-e the inputs last used, f the minimum size they give.
package ui.effects;

public final class t1_2 {
    public l2.j_2 a;
    public l2.b_2 b;
    public e2.r_2 c;
    public z1.b0_2 d;
    public Object e;
    public long f;

    public t1_2(l2.j_2 layoutDirection, l2.b_2 density, e2.r_2 fontFamilyResolver, z1.b0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = g1_2.a(resolvedStyle, density, fontFamilyResolver, g1_2.a, 1);
    }
}

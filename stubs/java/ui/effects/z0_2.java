// Stand-in for androidx.compose.foundation.text.TextDelegate under its R8 name: b style, g density, h font family resolver.
package ui.effects;

public final class z0_2 {
    public z1.b0_2 b;
    public l2.b_2 g;
    public e2.r_2 h;
}

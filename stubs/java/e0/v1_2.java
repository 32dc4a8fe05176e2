// Stand-in for androidx.compose.foundation.text.TextFieldState under its R8 name: a text delegate, g inner coordinates, c() layout result.
package e0;

public final class v1_2 {
    public z0_2 a;
    public s1.r_2 g;

    public w1_2 c() {
        return null;
    }

    // hasFocus: set by the focus modifier; no focus system here, so it stays false
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its R8 name: a is the value (0 Normal, 1 Italic).
package e2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}

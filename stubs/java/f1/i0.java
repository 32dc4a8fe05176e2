// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a is the colour.
package f1;

public final class i0 extends n_2 {
    public final long a;

    public i0(long value) {
        this.a = value;
    }
}

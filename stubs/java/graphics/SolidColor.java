// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name: a brush (f1.n_2) of one colour, value.
package graphics;

public final class SolidColor extends f1.n_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

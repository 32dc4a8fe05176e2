// Stand-in for androidx.compose.ui.graphics.SweepGradient under its R8 name: centre offset and colours (not drawn).
package f1;

public final class l0 extends n_2 {
    public final long center;
    public final java.util.List colors;

    public l0(long center, java.util.List colors) {
        this.center = center;
        this.colors = colors;
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: colours and the start and end offsets (not drawn).
package f1;

public final class w_2 extends n_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public w_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

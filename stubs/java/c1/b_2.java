// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name: D the draw params, E the draw result.
package c1;

public final class b_2 {
    public Object D;
    public Object E;
}

// Stand-in for androidx.compose.ui.graphics.Shadow under a made-up name: colour, packed offset and blur radius; NONE is Shadow.None.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(Color.black, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

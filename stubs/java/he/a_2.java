// Stand-in for nl.dionsegijn.konfetti.core.Particle under its R8 name: what one confetti piece is drawn as in a frame.
package he;

public final class a_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final je.c_2 shape;
    public final int alpha;

    public a_2(float x, float y, float width, float height, int color, float rotation, float scaleX, je.c_2 shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}

// Stand-in for nl.dionsegijn.konfetti.core.Position.Absolute under its R8 name: f x, g y in pixels.
package he;

public final class d_2 {
    public final float f;
    public final float g;

    public d_2(float x, float y) {
        this.f = x;
        this.g = y;
    }
}

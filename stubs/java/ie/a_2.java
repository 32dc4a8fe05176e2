// Stand-in for nl.dionsegijn.konfetti.core.emitter.Confetti under its R8 name: one piece's state, stepped each frame by the view's frame loop (a location, b colour, c width, d mass, e shape, f lifespan ms, g fadeOut, h acceleration, i velocity, j damping, k/l 3D/2D rotation speed, m pixel density, n rotation, o rotation width, p frame rate, q gravity, r alpha, s scaleX, t colour with alpha, u drawn).
package ie;

public final class a_2 {
    public final je.e_2 a;
    public final int b;
    public final float c;
    public final float d;
    public final je.c_2 e;
    public long f;
    public final boolean g;
    public final je.e_2 h = new je.e_2(0.0F, 0.0F);
    public final je.e_2 i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public float n;
    public float o;
    public final float p = 60.0F;
    public final je.e_2 q = new je.e_2(0.0F, 0.02F);
    public int r = 255;
    public float s;
    public int t;
    public boolean u = true;

    public a_2(je.e_2 location, int color, float width, float mass, je.c_2 shape, long lifespan, boolean fadeOut, je.e_2 velocity,
            float damping, float rotationSpeed3D, float rotationSpeed2D, float pixelDensity) {
        this.a = location;
        this.b = color;
        this.c = width;
        this.d = mass;
        this.e = shape;
        this.f = lifespan;
        this.g = fadeOut;
        this.i = velocity;
        this.j = damping;
        this.k = rotationSpeed3D;
        this.l = rotationSpeed2D;
        this.m = pixelDensity;
        this.o = width;
        this.t = color;
    }
}

// Stand-in for nl.dionsegijn.konfetti.core.models.Vector under its R8 name: a x, b y.
package je;

public final class e_2 {
    public float a;
    public float b;

    public e_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

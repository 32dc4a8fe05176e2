// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its R8 name (its curve is kept, not evaluated: nothing is drawn).
package t;

public final class u_2 implements z_2 {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Ends are exact; between them the straight line stands in for the curve.
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}

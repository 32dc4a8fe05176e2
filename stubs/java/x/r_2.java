// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: D the density, E the constraints.
package x;

public final class r_2 implements p_2 {
    public final l2.b_2 D;
    public final long E;

    public r_2(l2.b_2 density, long constraints) {
        this.D = density;
        this.E = constraints;
    }
}

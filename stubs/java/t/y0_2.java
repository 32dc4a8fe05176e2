// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package t;

public final class y0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public y0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

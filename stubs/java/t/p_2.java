// Stand-in for androidx.compose.animation.core.AnimationVector2D under its R8 name: a and b are its two values.
package t;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name.
package t;

/**
 * Only stores its arguments; unlike Compose's TweenSpec, it has no vectorize, so it cannot drive
 * an animation.
 */
public final class p1_2 implements a0_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public p1_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

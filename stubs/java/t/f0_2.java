// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name: repeatMode 1 restarts, 2 reverses.
package t;

public final class f0_2 implements m_2 {
    public final a0_2 animation;
    public final int repeatMode;

    public f0_2(a0_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

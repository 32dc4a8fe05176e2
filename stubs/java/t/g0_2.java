// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name: the value stays at its initial value.
package t;

public final class g0_2 implements o0.t2_2 {
    private final Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

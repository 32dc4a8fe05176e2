// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its R8 name: the value is the target (no frames, the animation jumps there).
package t;

public final class j1_2 implements o0.t2_2 {
    private final Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

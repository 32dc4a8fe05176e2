// Stand-in for androidx.compose.animation.core.Transition under its R8 name: b currentState, c segment, d targetState; with no frames the transition is always settled at its target.
package t;

public final class n1_2 {
    private final Object targetState;

    public n1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    public i1_2 c() {
        return new i1_2(targetState, targetState);
    }

    public Object d() {
        return targetState;
    }
}

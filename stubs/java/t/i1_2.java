// Stand-in for androidx.compose.animation.core.Transition.Segment under its R8 name: the states the transition moves between.
package t;

public final class i1_2 {
    public final Object initialState;
    public final Object targetState;

    public i1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}

// Stand-in for the lambdas of compose-foundation's scroll semantics under a made-up name: kind 0 gives the scroll value, kind 1 the maximum.
package app.ui2;

public final class ScrollValueProvider implements ld.a_2 {
    public final ScrollPosition state;
    public final int kind;

    public ScrollValueProvider(ScrollPosition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return Float.valueOf(kind == 0 ? state.value : state.maxValue);
    }
}

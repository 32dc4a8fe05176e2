// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under its R8 name: the intervals, the state and the range of items kept near the viewport.
package z;

public final class q_2 {
    public final a0.l0 intervals;
    public final boolean flag;
    public final o0_2 state;
    public final rd.d_2 nearestItemsRange;

    public q_2(a0.l0 intervals, boolean flag, o0_2 state, rd.d_2 nearestItemsRange) {
        this.intervals = intervals;
        this.flag = flag;
        this.state = state;
        this.nearestItemsRange = nearestItemsRange;
    }
}

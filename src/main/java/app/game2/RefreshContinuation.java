/*
 * Holds resumption state for SnapshotStore.saveSnapshot. i() stores the resumed value in input,
 * ORs Integer.MIN_VALUE into label, and calls saveSnapshot(null, this) to continue.
 */
package app.game2;

public final class RefreshContinuation extends gd.c_2 {

    public SnapshotStore source;
    public DailyChallenge item;
    public Object input;
    public final SnapshotStore owner;
    public int label;

    public RefreshContinuation(SnapshotStore host, ed.e_2 continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object i(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSnapshot(null, this);
    }
}

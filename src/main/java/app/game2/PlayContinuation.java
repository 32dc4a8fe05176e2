/*
 * Holds resumption state for SnapshotStore.fetchSnapshot. i() stores the resumed value, sets
 * label's sign bit and re-enters fetchSnapshot(this).
 */
package app.game2;

public final class PlayContinuation extends gd.c_2 {

    public Number score;
    public Object input;
    public final SnapshotStore owner;
    public int label;
    public Object result;

    public PlayContinuation(SnapshotStore host, ed.e_2 kontinuation) {
        super(kontinuation);
        this.owner = host;
    }

    @Override
    public final Object i(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSnapshot(this);
    }
}

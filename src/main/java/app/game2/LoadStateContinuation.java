/*
 * On resume, i() saves the value in input and ORs Integer.MIN_VALUE into label. It then re-enters
 * owner.load(this), which reads label to pick up where it stopped.
 */
package app.game2;

/**
 * Resumption state for SnapshotLoader.load, with timestamp kept across suspension.
 */
public final class LoadStateContinuation extends gd.c_2 {

    public long timestamp;
    public Object input;
    public final SnapshotLoader owner;
    public int label;
    public Object result;

    public LoadStateContinuation(SnapshotLoader host, ed.e_2 kontinuation) {
        super(kontinuation);
        this.owner = host;
    }

    @Override
    public final Object i(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

package app.settings;

/**
 * Resume state for a suspended execute call. On resume, owner is re-entered with a null
 * first argument.
 */
public final class StatisticsResumeContinuation extends gd.c_2 {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final ConsentUpdater owner;

    public StatisticsResumeContinuation(ConsentUpdater owner, ed.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}

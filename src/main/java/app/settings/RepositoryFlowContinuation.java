/*
 * Continuation for TimeoutApplier.applyTimeout: i records the resumed value, sets the sign bit of
 * label through Integer.MIN_VALUE, and calls applyTimeout again with null and itself.
 */
package app.settings;

import ed.e_2;

import gd.c_2;

public final class RepositoryFlowContinuation extends c_2 {
    public Object state;
    public Object input;
    public Object value;
    public final TimeoutApplier owner;
    public int label;

    public RepositoryFlowContinuation(TimeoutApplier timeoutApplier, e_2 continuation) {
        super(continuation);
        this.owner = timeoutApplier;
    }

    @Override
    public final Object i(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyTimeout(null, this);
    }
}

/*
 * Saved state for resuming SyncManager.persistFlags. It holds the resumed result, a
 * DevOptionsSettings palette and a generic value field.
 */
package app.cards;

import app.settings.DevOptionsSettings;
import ed.Continuation;
import gd.ContinuationImpl;

public final class PaletteContinuation extends ContinuationImpl {
    public Object result;
    public final SyncManager repository;
    public DevOptionsSettings palette;
    public Object value;
    public int state;

    public PaletteContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The call re-enters persistFlags with null as the first argument and this frame, and
        // returns its result unchanged.
        return this.repository.persistFlags(null, this);
    }
}

/*
 * Saved state for resuming SyncManager.applySettings. It holds the resumed result, a Settings2
 * preset and a generic value field.
 */
package app.cards;

import app.game.Settings2;
import ed.Continuation;
import gd.ContinuationImpl;

public final class PresetContinuation extends ContinuationImpl {
    public Object result;
    public final SyncManager repository;
    public Object value;
    public Settings2 preset;
    public int state;

    public PresetContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The call re-enters applySettings with null as the first argument and this frame, and
        // returns its result unchanged.
        return this.repository.applySettings(null, this);
    }
}

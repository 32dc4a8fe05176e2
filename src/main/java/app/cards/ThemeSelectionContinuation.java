/*
 * Saved state for resuming SyncManager.refreshFlags. It holds the resumed result, a done flag and
 * a second SyncManager reference named store.
 */
package app.cards;

import ed.Continuation;
import gd.ContinuationImpl;

public final class ThemeSelectionContinuation extends ContinuationImpl {
    public Object result;
    public final SyncManager repository;
    public boolean done;
    public int state;
    public SyncManager store;

    public ThemeSelectionContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // refreshFlags takes only the frame; its result is returned unchanged.
        return this.repository.refreshFlags(this);
    }
}

/*
 * Saved state for resuming SyncManager.scheduleAt. It holds the resumed result, a
 * OneTimeWorkRequest and a second SyncManager reference besides source.
 */
package app.cards;

import ed.Continuation;
import gd.ContinuationImpl;
import androidx.work.OneTimeWorkRequest;

public final class ThemeCatalogContinuation extends ContinuationImpl {
    public Object result;
    public final SyncManager source;
    public int state;
    public OneTimeWorkRequest catalog;
    public SyncManager repository;

    public ThemeCatalogContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.source = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The call re-enters scheduleAt with null as its first argument and this frame, and
        // returns its result unchanged.
        return this.source.scheduleAt(null, this);
    }
}

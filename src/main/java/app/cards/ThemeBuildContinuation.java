/*
 * Saved state for resuming SyncManager.loadSettings. It keeps two booleans, a Columns palette and
 * several untyped slots (limit, query, tags, theme, gifs) that the resumed call can read back.
 */
package app.cards;

import app.game.Columns;
import ed.Continuation;
import gd.ContinuationImpl;

public final class ThemeBuildContinuation extends ContinuationImpl {
    public Object result;
    public final SyncManager repository;
    public boolean isDark;
    public boolean isLoaded;
    public int state;
    public Object limit;
    public Object query;
    public Object tags;
    public Columns palette;
    public Object theme;
    public Object gifs;

    public ThemeBuildContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // loadSettings takes only the frame, so no argument is passed in place of a fresh one.
        return this.repository.loadSettings(this);
    }
}

/*
 * Saved state for resuming Requester.storeProgress. It keeps the resumed result, a step counter
 * and a Progress value the resumed call can read.
 */
package app.cards;

import app.game.Progress;
import ed.Continuation;
import gd.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public final Requester api;
    public Progress cache;
    public int state;

    public CacheContinuation(Requester requester, Continuation continuation) {
        super(continuation);
        this.api = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The call passes null in place of the first argument and returns storeProgress's result
        // unchanged.
        return this.api.storeProgress(null, this);
    }
}

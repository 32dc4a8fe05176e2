/*
 * Saved state for resuming Requester.setHints. Besides the source, it holds an int page and a
 * second Requester reference.
 */
package app.cards;

import ed.Continuation;
import gd.ContinuationImpl;

public final class GifListContinuation extends ContinuationImpl {
    public Object result;
    public final Requester source;
    public int page;
    public Requester api;
    public int state;

    public GifListContinuation(Requester requester, Continuation continuation) {
        super(continuation);
        this.source = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // It calls setHints again with 0 as the int argument and this frame, and returns whatever
        // that call returns.
        return this.source.setHints(0, this);
    }
}

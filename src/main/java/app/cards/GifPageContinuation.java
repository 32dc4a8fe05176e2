package app.cards;

import ed.Continuation;
import gd.ContinuationImpl;

public final class GifPageContinuation extends ContinuationImpl {
    public Object result;
    public final Requester api;
    public int page;
    public int state;

    public GifPageContinuation(Requester requester, Continuation continuation) {
        super(continuation);
        this.api = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame with bit 31 and keeps the low bits, so a saved step of 3 stays
        // recoverable.
        this.state |= Integer.MIN_VALUE;
        return this.api.fetchGifPage(0, this);
    }
}

/*
 * Saved state for resuming Requester.storeCardBack. It holds the resumed result, a step counter,
 * and a CardBack and an ImageFlowFactory that the resumed call can read back.
 */
package app.cards;

import app.game.CardBack;
import ed.Continuation;
import gd.ContinuationImpl;

public final class ApiCategoryContinuation extends ContinuationImpl {
    public Object result;
    public final Requester api;
    public int state;
    public CardBack item;
    public ImageFlowFactory flowFactory;

    public ApiCategoryContinuation(Requester requester, Continuation continuation) {
        super(continuation);
        this.api = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.api.storeCardBack(null, this);
    }
}

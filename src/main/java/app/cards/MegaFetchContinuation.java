package app.cards;

import datastore.DataStoreMapper;
import ed.Continuation;
import gd.ContinuationImpl;

/**
 * Resumption frame for DataStoreMapper.f. It keeps the incoming value, flags state, and calls f
 * again with this frame.
 */
public final class MegaFetchContinuation extends ContinuationImpl {
    public Object value;
    public final DataStoreMapper source;
    public int state;

    public MegaFetchContinuation(DataStoreMapper dataStoreMapper, Continuation continuation) {
        super(continuation);
        this.source = dataStoreMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit is set; the rest of state is preserved, so repeated resumes leave the
        // same value.
        this.state |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}

/*
 * Continuation object for DataStoreMapper.collect. On resumption, i stores the result in G, sets
 * the top bit of H with Integer.MIN_VALUE, and calls collect again with itself as the
 * continuation.
 */
package androidx.navigation.compose;

import continuations.Continuation;

import coroutines.SuspendContinuation;

import datastore.DataStoreMapper;

public final class n_2 extends SuspendContinuation {
    public Object G;
    public int H;
    public final DataStoreMapper I;

    public n_2(DataStoreMapper owner, Continuation continuation) {
        super(continuation);
        this.I = owner;
    }

    @Override
    public final Object i(Object result) {
        this.G = result;
        this.H |= Integer.MIN_VALUE;
        return this.I.collect(null, this);
    }
}

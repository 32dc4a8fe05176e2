/*
 * Presents a DataStoreImpl through the StoreOperation interface: flow is passed straight through,
 * and each update wraps its transform in a new ReadFunction before forwarding it with the same
 * continuation.
 */
package app.core;

import app.datastore.DataStoreImpl;
import app.datastore.StoreOperation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreWrapper implements StoreOperation {
    public final StoreOperation delegate;

    public DataStoreWrapper(DataStoreImpl dataStoreImpl) {
        this.delegate = dataStoreImpl;
    }

    @Override
    public final be.g_2 flow() {
        return this.delegate.flow();
    }

    @Override
    public final Object update(ld.e_2 transform, ed.e_2 continuation) {
        return this.delegate.update(new ReadFunction(transform, null), continuation);
    }
}

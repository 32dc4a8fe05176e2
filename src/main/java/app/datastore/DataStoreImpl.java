package app.datastore;

import androidx.datastore.core.Serializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The single-process store over one file. The library's own store does the reading, writing and
 * init tasks (r3.f0_2 builds it), so this class hands every call to it.
 */
public final class DataStoreImpl implements r3.h_2 {
    public final r3.h_2 store;

    public DataStoreImpl(Function0 produceFile, List initTasks, Serializer serializer, CoroutineScope scope) {
        this.store = new r3.f0_2(produceFile, initTasks, serializer, scope);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getData() {
        return this.store.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return this.store.updateData(transform, continuation);
    }
}

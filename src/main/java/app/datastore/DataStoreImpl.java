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

    // The library's own steps, under the names their resume points (ReadAllContinuation...) re-enter
    // them by. Its store runs them itself, so each is done here through the calls above: a read
    // (init, migrations and corruption handling included) is the first value of the data, a write
    // an update.
    public final Object readAll(ed.e_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(getData(), continuation);
    }

    public final Object readFlow(ed.e_2 continuation) {
        return readAll(continuation);
    }

    public final Object migrate(ed.e_2 continuation) {
        return readAll(continuation);
    }

    public final Object applyUpdate(ed.e_2 continuation) {
        return readAll(continuation);
    }

    public final Object readFile(ed.e_2 continuation) {
        return readAll(continuation);
    }

    /** transformAndWrite; updateData runs the transform in the caller's context already. */
    public final Object readData(ed.e_2 continuation, ld.e_2 transform, ed.i_2 callerContext) {
        return updateData(transform, continuation);
    }

    public final Object writeFile(Object value, ed.e_2 continuation) {
        return updateData((Function2<Object, Object, Object>) (current, next) -> value, continuation);
    }

    /** handleUpdate: the request's result comes back through the continuation, not its response. */
    public static Object edit(DataStoreImpl store, UpdateRequest request, ed.e_2 continuation) {
        return store.readData(continuation, request.transform, request.callerContext);
    }
}

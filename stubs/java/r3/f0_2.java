// Stand-in for androidx.datastore.core.SingleProcessDataStore under its R8 name (the real class is final): delegates to one, with no corruption handler.
package r3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class f0_2 implements h_2 {
    private final DataStore delegate;

    public f0_2(Function0 produceFile, List initTasks, Serializer serializer, CoroutineScope scope) {
        // Corruption handling is fixed to NoOpCorruptionHandler, which rethrows the
        // CorruptionException, so reading a corrupt file fails rather than replacing its data.
        delegate = new SingleProcessDataStore(produceFile, serializer, initTasks, new NoOpCorruptionHandler(), scope);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}

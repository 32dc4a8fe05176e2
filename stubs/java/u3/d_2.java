// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its R8 name (the real class is final): delegates to one.
package u3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements r3.h_2 {
    private final PreferenceDataStore delegate;

    public d_2(DataStore dataStore) {
        delegate = new PreferenceDataStore(dataStore);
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

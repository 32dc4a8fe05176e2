// Stand-in for androidx.datastore.core.DataStore under its R8 name: b is getData.
package r3;

public interface h_2 extends androidx.datastore.core.DataStore {
    default kotlinx.coroutines.flow.Flow b() {
        return getData();
    }
}

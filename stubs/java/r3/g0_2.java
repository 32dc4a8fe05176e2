// Stand-in for androidx.datastore.core.State (internal to the real SingleProcessDataStore) under its R8 name.
package r3;

public abstract class g0_2 {
}

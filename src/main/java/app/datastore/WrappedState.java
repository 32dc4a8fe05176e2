/*
 * StoreMessage that carries one DataStoreResult state as given.
 */
package app.datastore;

public final class WrappedState extends StoreMessage {
    public final DataStoreResult state;

    public WrappedState(DataStoreResult dataStoreResult) {
        this.state = dataStoreResult;
    }
}

package app.datastore;

/**
 * The store's state as its data flow carries it: EmptyState before the first read, Data after,
 * Failure or FinalFailure when reading failed. It is the state r3.g0_2 names, so
 * datastore.DataStoreMapper reads it under that name.
 */
public abstract class DataStoreResult extends r3.g0_2 {
}

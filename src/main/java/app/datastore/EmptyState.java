/*
 * Field-less DataStoreResult, shared through INSTANCE, for the state that holds no data.
 */
package app.datastore;

public final class EmptyState extends DataStoreResult {
    public static final EmptyState INSTANCE = new EmptyState();
}

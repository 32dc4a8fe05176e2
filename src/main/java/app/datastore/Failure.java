/*
 * DataStoreResult that holds the exception of a failed operation exactly as passed.
 */
package app.datastore;

public final class Failure extends DataStoreResult {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

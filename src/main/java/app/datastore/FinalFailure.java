/*
 * DataStoreResult holding a final exception; TransformContinuation treats it, like Data, as a
 * state for which its test is false.
 */
package app.datastore;

public final class FinalFailure extends DataStoreResult {
    public final Throwable finalException;

    public FinalFailure(Throwable finalException) {
        rc.a_2.t(finalException, "finalException");
        this.finalException = finalException;
    }
}

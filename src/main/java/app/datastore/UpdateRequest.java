/*
 * StoreMessage asking for transform to be applied, carrying a response object, the last state and
 * the caller's context; only callerContext goes through rc.a_2.t before the fields are set.
 */
package app.datastore;

public final class UpdateRequest extends StoreMessage {
    public final ld.e_2 transform;
    public final yd.q_2 response;
    public final DataStoreResult lastState;
    public final ed.i_2 callerContext;

    public UpdateRequest(ld.e_2 transform, yd.r_2 response, DataStoreResult dataStoreResult, ed.i_2 callerContext) {
        rc.a_2.t(callerContext, "callerContext");
        this.transform = transform;
        this.response = response;
        this.lastState = dataStoreResult;
        this.callerContext = callerContext;
    }
}

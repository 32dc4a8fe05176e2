/*
 * Keeps the state and value of an unfinished DataStoreImpl.applyUpdate call; i stores the resume
 * value, sets label's top bit and calls applyUpdate with this object.
 */
package app.datastore;

public final class UpdateContinuation extends gd.c_2 {
    public Object state;
    public Object value;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public UpdateContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyUpdate(this);
    }
}

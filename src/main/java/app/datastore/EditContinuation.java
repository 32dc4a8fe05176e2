/*
 * Holds the message, store and response of an unfinished DataStoreImpl.edit call; i stores the
 * resume value, sets label's top bit and calls the static edit with a null message and this
 * object.
 */
package app.datastore;

public final class EditContinuation extends gd.c_2 {
    public Object message;
    public DataStoreImpl store;
    public yd.q_2 response;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public EditContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.edit(this.owner, null, this);
    }
}

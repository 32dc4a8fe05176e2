/*
 * Keeps the store of an unfinished DataStoreImpl.readAll call between resumptions; i stores the
 * resume value, sets label's top bit and calls readAll with this object.
 */
package app.datastore;

public final class ReadAllContinuation extends gd.c_2 {
    public DataStoreImpl store;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public ReadAllContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAll(this);
    }
}

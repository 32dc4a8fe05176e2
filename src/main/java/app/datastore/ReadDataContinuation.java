/*
 * Keeps the store, state and value of an unfinished DataStoreImpl.readData call; i stores the
 * resume value, sets label's top bit and calls readData with this object and two nulls.
 */
package app.datastore;

public final class ReadDataContinuation extends gd.c_2 {
    public DataStoreImpl store;
    public Object state;
    public Object value;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public ReadDataContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(this, null, null);
    }
}

/*
 * Keeps the locals of an unfinished DataStoreImpl.migrate call between resumptions: the store, the
 * data, the collected values, the current item, a DataStoreMapper and the iterator. i stores the
 * resume value, sets label's top bit and calls migrate with this object.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

public final class MigrateContinuation extends gd.c_2 {
    public DataStoreImpl store;
    public Object data;
    public Serializable collected;
    public Object item;
    public DataStoreMapper mapper;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public MigrateContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(this);
    }
}

/*
 * Keeps the open FileInputStream and the store of an unfinished DataStoreImpl.readFile call
 * between resumptions; i stores the resume value, sets label's top bit and calls readFile again
 * with this object.
 */
package app.datastore;

import java.io.FileInputStream;

public final class FileReadContinuation extends gd.c_2 {
    public FileInputStream input;
    public Object result;
    public int label;
    public DataStoreImpl store;
    public final DataStoreImpl owner;

    public FileReadContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFile(this);
    }
}

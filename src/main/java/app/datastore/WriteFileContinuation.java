/*
 * Keeps the store, the target file and the output streams of an unfinished DataStoreImpl.writeFile
 * call between resumptions; i stores the resume value, sets label's top bit and calls writeFile
 * with null and this object.
 */
package app.datastore;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteFileContinuation extends gd.c_2 {
    public DataStoreImpl store;
    public File file;
    public FileOutputStream stream;
    public FileOutputStream outputStream;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public WriteFileContinuation(DataStoreImpl dataStoreImpl, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, this);
    }
}

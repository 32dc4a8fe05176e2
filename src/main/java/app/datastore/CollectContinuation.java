/*
 * Keeps the fields of an unfinished DataStoreMapper.apply call between resumptions; i stores the
 * resume value and re-enters owner.apply with null and this object.
 */
package app.datastore;

public final class CollectContinuation extends gd.c_2 {
    public Object transform;
    public Object current;
    public Object updated;
    public md.v_2 ref;
    public DataStoreImpl store;
    public Object result;
    public int label;
    public final DataStoreMapper owner;

    public CollectContinuation(DataStoreMapper dataStoreMapper, ed.e_2 continuation) {
        super(continuation);
        this.owner = dataStoreMapper;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE adds only the top bit, so a label of 2 becomes 0x80000002 and
        // the low bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}

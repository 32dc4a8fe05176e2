/*
 * Holds only the resume value and label of an unfinished owner.f call; i stores the value, sets
 * label's top bit and calls f with null and this object.
 */
package app.datastore;

import datastore.v2_2;

public final class ObserveContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final v2_2 owner;

    public ObserveContinuation(v2_2 owner, ed.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}

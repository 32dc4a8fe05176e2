/*
 * Keeps the iterator and collected values of an unfinished static c7.d_2.f call between
 * resumptions; i stores the resume value, sets label's top bit and re-enters f with two nulls and
 * this object.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

public final class IterateContinuation extends gd.c_2 {
    public Serializable collected;
    public Iterator iterator;
    public Object result;
    public int label;
    public final c7.d_2 owner;

    public IterateContinuation(c7.d_2 owner, ed.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return c7.d_2.f(this.owner, null, null, this);
    }
}

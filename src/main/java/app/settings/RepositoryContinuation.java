/*
 * Continuation for FilterApplier.applyFilter. Its fields are left for applyFilter; i stores the
 * resumed value, sets label's sign bit with Integer.MIN_VALUE, and calls applyFilter again with
 * null and itself.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import ed.e_2;

import gd.c_2;

public final class RepositoryContinuation extends c_2 {
    public Object state;
    public Object input;
    public List items;
    public ArrayList collected;
    public Object value;
    public int label;
    public final FilterApplier repository;

    public RepositoryContinuation(FilterApplier filterApplier, e_2 continuation) {
        super(continuation);
        this.repository = filterApplier;
    }

    @Override
    public final Object i(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyFilter(null, this);
    }
}

/*
 * Continuation for ListLoader.loadList: i keeps the resumed value, sets label's sign bit with
 * Integer.MIN_VALUE, and calls loadList again with itself.
 */
package app.settings;

import java.util.List;

import ed.e_2;

import gd.c_2;

public final class SettingsFlowContinuation extends c_2 {
    public Object state;
    public List items;
    public Object value;
    public int label;
    public final ListLoader owner;

    public SettingsFlowContinuation(ListLoader listLoader, e_2 continuation) {
        super(continuation);
        this.owner = listLoader;
    }

    @Override
    public final Object i(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(this);
    }
}

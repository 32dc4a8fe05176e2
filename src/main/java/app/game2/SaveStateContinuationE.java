/*
 * When resumed, saves the result, ORs Integer.MIN_VALUE into label so its lower bits survive, then
 * calls saver.f with null and itself, returning what f returns.
 */
package app.game2;

import datastore.DataStoreMapper;

public final class SaveStateContinuationE extends gd.c_2 {

    public final DataStoreMapper saver;

    public java.lang.Object result;

    public int label;

    public SaveStateContinuationE(DataStoreMapper dataStoreMapper, ed.e_2 continuation) {
        super(continuation);
        this.saver = dataStoreMapper;
    }

    @Override
    public java.lang.Object i(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.saver.f(null, this);
    }
}

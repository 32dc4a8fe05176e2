/*
 * Holds resumption state for SyncTask.sync. i() stores the resumed value, sets label's sign bit to
 * mark a resume, and calls sync(null, this) again so it continues.
 */
package app.game2;

import app.game.GameState;

public final class LoadCardContinuation extends gd.c_2 {

    public SyncTask cardCache;
    public Object cardId;
    public GameState cardInfo;
    public Object cardState;
    public Object result;
    public int label;
    public final SyncTask owner;

    public LoadCardContinuation(SyncTask cardLoader, ed.e_2 continuation) {
        super(continuation);
        this.owner = cardLoader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}

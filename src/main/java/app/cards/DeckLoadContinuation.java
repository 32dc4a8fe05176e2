/*
 * Holds no service; i saves the incoming value in result, sets the top bit of label and re-enters
 * the static CoroutineUtils.load with itself.
 */
package app.cards;

import app.util.CoroutineUtils;

public final class DeckLoadContinuation extends gd.c_2 {
    public int label;
    public Object result;

    public DeckLoadContinuation(final ed.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.load(null, this);
    }
}

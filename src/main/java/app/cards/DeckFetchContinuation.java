/*
 * Resumed through i, it keeps the incoming value in input rather than result, sets the sign bit of
 * label and calls source.fetch with itself; cursor and items are not assigned here.
 */
package app.cards;

import java.util.List;

public final class DeckFetchContinuation extends gd.c_2 {
    public int label;
    public final AchievementRepository source;
    public Object result;
    public ImageFlowFactory cursor;
    public List items;
    public Object input;

    public DeckFetchContinuation(final AchievementRepository source, final ed.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object i(final Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}

/*
 * Lambda object that redraws GameHud with eight captured values and the composer handed to D, then
 * returns ad.o_2.a. The second argument is only unboxed and is otherwise unused.
 */
package app.game4;

import app.game.MoveMode;
import app.game.TimeMode;

public final class BoardScreenContent extends md.k_2 implements ld.e_2 {
    public final int seed;
    public final TimeMode state;
    public final MoveMode item;
    public final int row;
    public final int column;
    public final int total;
    public final ld.a_2 onAction;
    public final int changed;

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        o0.i_2 composer = (o0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored changed flags go through w6.h_2.Q0 with their lowest bit set.
        GameScreensKt.GameHud(seed, state, item, row, column, total, onAction, composer, w6.h_2.Q0(changed | 1));
        return ad.o_2.a;
    }

    public BoardScreenContent(int row, TimeMode timeMode, MoveMode moveMode, int column, int total, int increment, ld.a_2 onAction, int flags) {
        super(2);
        // Fields are filled in shifted order: row into seed, column into row, total into column
        // and increment into total. D then passes them to GameHud in that same constructor order.
        this.seed = row;
        this.state = timeMode;
        this.item = moveMode;
        this.row = column;
        this.column = total;
        this.total = increment;
        this.onAction = onAction;
        this.changed = flags;
    }
}

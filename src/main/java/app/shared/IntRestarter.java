package app.shared;

import app.game.screens.GameComponents;

/**
 * Restart lambda for a composable without arguments: it calls it again with the stored changed
 * mask with bit 0 set. Index 2 is GameComponents.ErrorDialog, the only index in use.
 */
public final class IntRestarter extends md.k_2 implements ld.e_2 {
    public final int changed;
    public final int index;

    public IntRestarter(int changed, int index) {
        super(2);
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        GameComponents.ErrorDialog(composer, w6.h_2.Q0(changed | 1));
        return ad.o_2.a;
    }
}

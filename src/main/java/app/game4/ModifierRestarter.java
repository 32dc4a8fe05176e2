package app.game4;

import app.game.screens.GameComponents;

/**
 * Restart lambda for a composable that takes only a modifier: it calls the composable again with
 * the stored modifier and defaults, and the stored changed mask with bit 0 set. Index 0 is
 * MovesLeftIndicator, 1 TimeLeftIndicator, 2 ShimmerBackground, 3 RotatingIndicator.
 */
public final class ModifierRestarter extends md.k_2 implements ld.e_2 {
    public final a1.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int index;

    public ModifierRestarter(a1.l_2 modifier, int changed, int defaults, int index) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                GameScreensKt.MovesLeftIndicator(modifier, composer, w6.h_2.Q0(changed | 1), defaults);
                break;
            case 1:
                GameScreensKt.TimeLeftIndicator(modifier, composer, w6.h_2.Q0(changed | 1), defaults);
                break;
            case 2:
                app.game.screens.GameScreensKt.ShimmerBackground(modifier, composer, w6.h_2.Q0(changed | 1), defaults);
                break;
            default:
                GameComponents.RotatingIndicator(modifier, composer, w6.h_2.Q0(changed | 1), defaults);
                break;
        }
        return ad.o_2.a;
    }
}

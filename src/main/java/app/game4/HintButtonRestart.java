package app.game4;

/**
 * Restart lambda for GameScreensKt.HintButton: it calls the button again with the stored
 * arguments and defaults, and the stored changed mask with bit 0 set.
 */
public final class HintButtonRestart extends md.k_2 implements ld.e_2 {
    public final int hintCount;
    public final int changed;
    public final int defaults;
    public final a1.l_2 modifier;
    public final ld.a_2 onHintRequested;

    public HintButtonRestart(int hintCount, int changed, int defaults, a1.l_2 modifier, ld.a_2 onHintRequested) {
        super(2);
        this.hintCount = hintCount;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onHintRequested = onHintRequested;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        GameScreensKt.HintButton(modifier, hintCount, onHintRequested, composer, w6.h_2.Q0(changed | 1), defaults);
        return ad.o_2.a;
    }
}

package app.game.screens;

/**
 * Pulse of a matched card whose id is the board's selected key: keyed on the card's id, it drives the cell's scale (t.d_2). The curve is not in the tree
 * and nothing is drawn, so the scale stays at its start value and the effect ends at once.
 */
public final class SelectedScaleEffect extends gd.h_2 implements ld.e_2 {
    public final t.d_2 scale;

    public SelectedScaleEffect(t.d_2 scale, ed.e_2 completion) {
        super(2, completion);
        this.scale = scale;
    }

    @Override
    public final Object D(Object scopeArg, Object completionArg) {
        // Each call builds a new copy bound to the given completion and runs it at once.
        SelectedScaleEffect effect = (SelectedScaleEffect) a((yd.z_2) scopeArg, (ed.e_2) completionArg);
        ad.o_2 unit = ad.o_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new SelectedScaleEffect(this.scale, completion);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        return ad.o_2.a;
    }
}

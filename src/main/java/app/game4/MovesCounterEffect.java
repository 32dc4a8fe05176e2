package app.game4;

/**
 * Coroutine body keyed on the moves left: each new count sets the counter's layer value back to
 * full. The tree does not give the curve, so the value is set at once.
 */
public final class MovesCounterEffect extends gd.h_2 implements ld.e_2 {
    public final yd.z_2 scope;
    public final int movesLeft;
    public final o0.c1_2 animation;

    public MovesCounterEffect(yd.z_2 scope, int movesLeft, o0.c1_2 animation, ed.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.movesLeft = movesLeft;
        this.animation = animation;
    }

    @Override
    public final Object D(Object scopeArg, Object completionArg) {
        // Each call builds a new copy bound to the given completion and runs it at once.
        MovesCounterEffect effect = (MovesCounterEffect) a((yd.z_2) scopeArg, (ed.e_2) completionArg);
        ad.o_2 unit = ad.o_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new MovesCounterEffect(this.scope, this.movesLeft, this.animation, completion);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        this.animation.setValue(1.0F);
        return ad.o_2.a;
    }
}

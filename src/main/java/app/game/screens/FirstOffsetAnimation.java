package app.game.screens;

/**
 * One of a board card's two resting-offset animations that WaveAnimationEffect starts with a shared
 * delay. The animation is visual only and its spec is not in the tree (layoutMeasureCoroutine and
 * layoutMeasureAltCoroutine animate a Dp state the same way but over the Kotlin Dp type, not the
 * l2.d_2 values these states hold), so the offset keeps its drawn start value and this ends at once.
 */
public final class FirstOffsetAnimation extends gd.h_2 implements ld.e_2 {
    public final float delay;
    public final o0.c1_2 offsetState;

    public FirstOffsetAnimation(float delay, o0.c1_2 offsetState, ed.e_2 completion) {
        super(2, completion);
        this.delay = delay;
        this.offsetState = offsetState;
    }

    @Override
    public final Object D(Object scopeArg, Object completionArg) {
        // Each call builds a new copy bound to the given completion and runs it at once.
        FirstOffsetAnimation effect = (FirstOffsetAnimation) a((yd.z_2) scopeArg, (ed.e_2) completionArg);
        ad.o_2 unit = ad.o_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new FirstOffsetAnimation(this.delay, this.offsetState, completion);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        return ad.o_2.a;
    }
}

/*
 * a binds a copy carrying hints to a scope, and D runs that copy's i, which checks the resume
 * value and then hands the boxed hints to c.
 */
package app.cards;

import app.util.AppUtils;
import app.util.CoroutineUtils;

/**
 * Writes hints, boxed as an Integer, under AppUtils.hintsKey.
 */
public final class RankUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final int hints;
    public Object scope;
    
    public RankUpdateContinuation(final int hints, final ed.e_2 completion) {
        super(2, completion);
        this.hints = hints;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final RankUpdateContinuation continuation = (RankUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final RankUpdateContinuation continuation = new RankUpdateContinuation(this.hints, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * scope is set only through a, so calling i on an instance made by the constructor alone
     * throws NullPointerException at the c call.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        final u3.b_2 p = (u3.b_2)this.scope;
        // AppUtils.hintsKey is a separate constant from PreferenceKeys.hintKey, which
        // HintFlagContinuation uses for a boolean.
        p.c(AppUtils.hintsKey, new Integer(this.hints));
        return ad.o_2.a;
    }
}

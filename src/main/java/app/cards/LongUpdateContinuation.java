/*
 * Hands a long count to c on a bound scope; a makes a fresh instance carrying pairsSolved and the
 * scope, and D runs that copy's i with ad.o_2.a.
 */
package app.cards;

import app.util.AppUtils;
import app.util.CoroutineUtils;

/**
 * Writes pairsSolved as a Long under AppUtils.statsCardPairsSolvedKey, which is not a PreferenceKeys
 * key.
 */
public final class LongUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final long pairsSolved;
    public Object scope;
    
    public LongUpdateContinuation(final long pairsSolved, final ed.e_2 completion) {
        super(2, completion);
        this.pairsSolved = pairsSolved;
    }

    /**
     * Returns ad.o_2.a whatever the copy's i returns.
     */
    @Override
    public final Object D(final Object o1, final Object o2) {
        final LongUpdateContinuation continuation = (LongUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final LongUpdateContinuation continuation = new LongUpdateContinuation(this.pairsSolved, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        final u3.b_2 p = (u3.b_2)this.scope;
        // Boxed as a Long rather than an Integer, so counts past Integer.MAX_VALUE such as
        // 3000000000 pass through unchanged.
        p.c(AppUtils.statsCardPairsSolvedKey, new Long(this.pairsSolved));
        return ad.o_2.a;
    }
}

/*
 * a binds a new instance to a scope, keeping statisticsSharing; D then runs i on that instance,
 * which checks the resume value through CoroutineUtils.throwOnFailure before the single c call.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

/**
 * Writes statisticsSharing under loopKey on the scope it is bound to.
 */
public final class LoopFlagContinuation extends gd.h_2 implements ld.e_2 {
    public final boolean statisticsSharing;
    public Object scope;
    
    public LoopFlagContinuation(final boolean statisticsSharing, final ed.e_2 completion) {
        super(2, completion);
        this.statisticsSharing = statisticsSharing;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final LoopFlagContinuation continuation = (LoopFlagContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final LoopFlagContinuation continuation = new LoopFlagContinuation(this.statisticsSharing, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * The boolean goes to c as a primitive, unlike the int and long values other classes here box
     * with new Integer or new Long.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.loopKey, this.statisticsSharing);
        return ad.o_2.a;
    }
}

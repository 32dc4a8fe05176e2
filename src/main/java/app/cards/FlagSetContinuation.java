/*
 * Hands one boolean, as a primitive, to c on a bound scope under PreferenceKeys.flagSetKey. D
 * builds a copy bound to its first argument through a and runs i on it, returning ad.o_2.a.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

public final class FlagSetContinuation extends gd.h_2 implements ld.e_2 {
    public final boolean flag;
    public Object scope;
    
    public FlagSetContinuation(final boolean flag, final ed.e_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final FlagSetContinuation continuation = (FlagSetContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final FlagSetContinuation continuation = new FlagSetContinuation(this.flag, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * Nothing reaches c if CoroutineUtils.throwOnFailure throws on the value i was resumed with.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.flagSetKey, this.flag);
        return ad.o_2.a;
    }
}

/*
 * Boxes count as an Integer and hands it to c on a bound scope under PreferenceKeys.countKey. a
 * copies count into a new instance holding the scope, and D runs its i straight away.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

public final class IntUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final int count;
    public Object scope;
    
    public IntUpdateContinuation(final int count, final ed.e_2 completion) {
        super(2, completion);
        this.count = count;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final IntUpdateContinuation continuation = (IntUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final IntUpdateContinuation continuation = new IntUpdateContinuation(this.count, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * CoroutineUtils.throwOnFailure runs first, so a throwing resume value stops i before anything
     * reaches c.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.countKey, new Integer(this.count));
        return ad.o_2.a;
    }
}

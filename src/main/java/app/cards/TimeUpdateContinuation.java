/*
 * Boxes time as a Long and hands it to c on a bound scope under PreferenceKeys.timeKey. a copies
 * time into a new instance holding the scope, and D runs that copy's i.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

public final class TimeUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final long time;
    public Object scope;
    
    public TimeUpdateContinuation(final long time, final ed.e_2 completion) {
        super(2, completion);
        this.time = time;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final TimeUpdateContinuation continuation = (TimeUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final TimeUpdateContinuation continuation = new TimeUpdateContinuation(this.time, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * Boxing as a Long keeps the full 64-bit value; nothing reaches c if
     * CoroutineUtils.throwOnFailure throws.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.timeKey, new Long(this.time));
        return ad.o_2.a;
    }
}

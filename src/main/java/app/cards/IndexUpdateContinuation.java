/*
 * Takes the id field of an ImageQualityLocal, boxes it, and hands it to c on a bound scope under
 * PreferenceKeys.indexKey. D creates a bound copy through a and runs it immediately.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

/**
 * Writes imageQuality.value, boxed as an Integer, under indexKey; imageQuality must be non-null or the
 * write throws.
 */
public final class IndexUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final ImageQualityLocal imageQuality;
    public Object scope;
    
    public IndexUpdateContinuation(final ImageQualityLocal imageQuality, final ed.e_2 completion) {
        super(2, completion);
        this.imageQuality = imageQuality;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final IndexUpdateContinuation continuation = (IndexUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final IndexUpdateContinuation continuation = new IndexUpdateContinuation(this.imageQuality, completion);
        continuation.scope = value;
        return continuation;
    }
    
    /**
     * The value passed on is imageQuality.id, so id 2 goes to c as Integer 2; scope is set only by
     * a, so an instance made by the constructor alone fails at the c call.
     */
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.indexKey, new Integer(this.imageQuality.id));
        return ad.o_2.a;
    }
}

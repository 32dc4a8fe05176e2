/*
 * Passes the int held by a CardBackLocal, boxed as an Integer, to c on a bound scope under
 * PreferenceKeys.cardBackKey. D binds a fresh copy through a and runs its i straight away.
 */
package app.cards;

import app.util.CoroutineUtils;
import app.util.PreferenceKeys;

public final class CardIndexUpdateContinuation extends gd.h_2 implements ld.e_2 {
    public final CardBackLocal backCard;
    public Object scope;
    
    public CardIndexUpdateContinuation(final CardBackLocal backCard, final ed.e_2 completion) {
        super(2, completion);
        this.backCard = backCard;
    }

    @Override
    public final Object D(final Object o1, final Object o2) {
        final CardIndexUpdateContinuation continuation = (CardIndexUpdateContinuation) a((u3.b_2) o1, (ed.e_2) o2);
        final ad.o_2 unit = ad.o_2.a;
        continuation.i(unit);
        return unit;
    }
    
    /**
     * Copies backCard into a new instance and stores the argument as that instance's scope; this
     * instance's scope is left unchanged.
     */
    @Override
    public final ed.e_2 a(final Object value, final ed.e_2 completion) {
        final CardIndexUpdateContinuation continuation = new CardIndexUpdateContinuation(this.backCard, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @Override
    public final Object i(final Object o) {
        CoroutineUtils.throwOnFailure(o);
        ((u3.b_2) this.scope).c(PreferenceKeys.cardBackKey, new Integer(this.backCard.value));
        return ad.o_2.a;
    }
}

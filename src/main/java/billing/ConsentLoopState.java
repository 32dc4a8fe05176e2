/*
 * Suspension state for BillingManager.acknowledgePurchases. The loop fields keep the current item
 * and iterator across suspensions.
 */
package billing;

import java.util.Iterator;

public final class ConsentLoopState extends gd.c_2 {
    public BillingManager owner;
    public int label;
    public Object item;
    public Iterator iterator;
    public final BillingManager ownerRef;

    public ConsentLoopState(BillingManager billingManager, ed.e_2 continuation) {
        super(continuation);
        this.ownerRef = billingManager;
    }

    @Override
    public final Object i(Object obj) {
        this.item = obj;
        // Setting the sign bit of label marks this state as being resumed before the method is
        // entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.acknowledgePurchases(null, this);
    }
}

/*
 * Suspension state for BillingManager.queryRemoveAdsProduct.
 */
package billing;

public final class ConsentSuspendState extends gd.c_2 {
    public final BillingManager owner;
    public Object result;
    public int state;

    public ConsentSuspendState(BillingManager billingManager, ed.e_2 continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit of state marks a resumption when the method is entered again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryRemoveAdsProduct(this);
    }
}

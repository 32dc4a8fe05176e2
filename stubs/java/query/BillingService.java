// Stand-in for the Play Billing client implementation (BillingClientImpl) under the name MainActivity uses.
package query;

public final class BillingService extends mb.a_2 {
    public BillingService(android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(listener);
    }

    /** endConnection: nothing is held open here. */
    public void disconnect() {
    }
}

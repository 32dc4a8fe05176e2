// Stand-in for an R8-merged holder; each group names the library member it maps to.
package mb;

public class a_2 {
    // play-billing: BillingClientImpl.queryPurchasesAsync(params, listener): answers OK with the purchases owned
    public void r(client.QueryParams params, client.DeferredCallback callback) {
        callback.deferred.complete(new client.PurchasesResult(new z5.i_2(0), com.android.billingclient.api.BillingClient.ownedPurchases()));
    }
}

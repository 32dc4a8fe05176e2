// Stand-in for an R8-merged holder; each group names the library member it maps to.
package mb;

public class a_2 extends com.android.billingclient.api.BillingClient {
    // play-billing: the class is BillingClientImpl (query.BillingService is its name in MainActivity)
    public a_2(com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(listener);
    }

    // play-billing: BillingClientImpl.queryPurchasesAsync(params, listener): answers OK with the purchases owned
    public void r(client.QueryParams params, client.DeferredCallback callback) {
        callback.deferred.complete(new client.PurchasesResult(new z5.i_2(0), com.android.billingclient.api.BillingClient.ownedPurchases()));
    }

    // compose-material-icons: the level indicator's icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 levelIcon = new j1.d_2("Level", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 n() {
        return levelIcon;
    }
}

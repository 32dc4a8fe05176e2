// Stand-in for com.android.billingclient.api.BillingClient: no Play store here, so it answers unpaid unless a test sets a purchase (setOwnedForTest, its one test hook).
package com.android.billingclient.api;

import android.app.Activity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    /** The products sold here, by id, with their price text. */
    static final String[][] PRODUCTS = {{"removeads", "0,99 €"}};

    /** Purchases owned on this device, by product id; empty unless a test calls setOwnedForTest. */
    static final Map<String, Purchase> owned = new LinkedHashMap<>();

    final PurchasesUpdatedListener listener;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Test-only: makes exactly these products owned (bought, not yet acknowledged), as if paid on an earlier run; none to clear. Main code never calls it. */
    public static void setOwnedForTest(String... productIds) {
        synchronized (owned) {
            owned.clear();
            for (String productId : productIds) {
                owned.put(productId, new Purchase(productId, "token-" + productId));
            }
        }
    }

    static z5.i_2 result(int responseCode) {
        return new z5.i_2(responseCode);
    }

    public static List<Purchase> ownedPurchases() {
        synchronized (owned) {
            return new ArrayList<>(owned.values());
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    /** The flow "launches" and ends at once: the user cancels, unless the product is owned for a test. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase;
        synchronized (owned) {
            purchase = owned.get(params.productDetails.getProductId());
        }
        if (purchase == null) {
            listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
        } else {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            listener.onPurchasesUpdated(result(BillingResponseCode.OK), purchases);
        }
        return result(BillingResponseCode.OK);
    }

    // billing-ktx internals R8 merged: the callback forms answer at once through their deferreds
    public void queryProductsAsync(adapter.BillingAdapter params, adapter.BillingAdapter listener) {
        listener.deferred.complete(new client.ProductsResult());
    }

    public void acknowledge(client.QueryParams params, client.DeferredCallback callback) {
        callback.deferred.complete(new client.BillingResponse(BillingResponseCode.OK));
    }
}

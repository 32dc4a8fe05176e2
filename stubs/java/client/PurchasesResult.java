// Stand-in for billing-ktx's PurchasesResult under its renamed name: result and purchases.
package client;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;

public final class PurchasesResult {
    public final BillingResult result;
    public final List<Purchase> purchases;

    public PurchasesResult(BillingResult result, List<Purchase> purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}

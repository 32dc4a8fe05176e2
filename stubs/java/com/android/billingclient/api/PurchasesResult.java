// Stand-in for com.android.billingclient.api.PurchasesResult (billing-ktx): the purchases owned.
package com.android.billingclient.api;

import java.util.List;

/**
 * No billingResult here, unlike billing-ktx's.
 */
public final class PurchasesResult {
    private final List<Purchase> purchasesList;

    PurchasesResult(List<Purchase> purchasesList) {
        this.purchasesList = purchasesList;
    }

    public List<Purchase> getPurchasesList() {
        return purchasesList;
    }
}

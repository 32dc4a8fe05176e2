// Stand-in for com.android.billingclient.api.BillingClientStateListener: told when setup finishes.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}

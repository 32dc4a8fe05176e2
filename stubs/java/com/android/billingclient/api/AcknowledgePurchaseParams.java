// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams; it is its own builder.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    String purchaseToken;

    public static AcknowledgePurchaseParams newBuilder() {
        return new AcknowledgePurchaseParams();
    }

    public AcknowledgePurchaseParams setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
        return this;
    }

    /**
     * Unlike the library's builder, this build does not check for a missing purchase token.
     */
    public AcknowledgePurchaseParams build() {
        return this;
    }
}

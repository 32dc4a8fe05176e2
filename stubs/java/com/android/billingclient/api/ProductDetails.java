// Stand-in for com.android.billingclient.api.ProductDetails: a one-time product with its price text.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    /** One offer of a subscription; never made here, one-time products have none. */
    public static final class SubscriptionOfferDetails {
        public String getOfferToken() {
            return "";
        }
    }

    private final String productId;
    /** The price as the store would show it. */
    public final String formattedPrice;

    ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }
}

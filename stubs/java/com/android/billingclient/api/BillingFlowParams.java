// Stand-in for com.android.billingclient.api.BillingFlowParams; it and ProductDetailsParams are their own builders.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    public static final class ProductDetailsParams {
        ProductDetails productDetails;

        public static ProductDetailsParams newBuilder() {
            return new ProductDetailsParams();
        }

        public ProductDetailsParams setProductDetails(ProductDetails productDetails) {
            this.productDetails = productDetails;
            return this;
        }

        /**
         * The offer token is dropped here, unlike in the library.
         */
        public ProductDetailsParams setOfferToken(String offerToken) {
            return this;
        }

        public ProductDetailsParams build() {
            return this;
        }
    }

    /** The product bought; the app buys one at a time. */
    ProductDetails productDetails;

    public static BillingFlowParams newBuilder() {
        return new BillingFlowParams();
    }

    /**
     * Only the first entry is kept; the library keeps the whole list.
     */
    public BillingFlowParams setProductDetailsParamsList(List<ProductDetailsParams> list) {
        this.productDetails = list.get(0).productDetails;
        return this;
    }

    public BillingFlowParams build() {
        return this;
    }
}

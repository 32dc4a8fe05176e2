// Stand-in for com.android.billingclient.api.ProductDetailsResult (billing-ktx): the products found.
package com.android.billingclient.api;

import java.util.List;

/**
 * No BillingResult here, unlike billing-ktx's class.
 */
public final class ProductDetailsResult {
    private final List<ProductDetails> productDetailsList;

    ProductDetailsResult(List<ProductDetails> productDetailsList) {
        this.productDetailsList = productDetailsList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}

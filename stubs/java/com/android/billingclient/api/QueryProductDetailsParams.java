// Stand-in for com.android.billingclient.api.QueryProductDetailsParams; it and Product are their own builders.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    public static final class Product {
        String productId;

        public static Product newBuilder() {
            return new Product();
        }

        public Product setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * The type is dropped here; the library keeps and requires it.
         */
        public Product setProductType(String productType) {
            return this;
        }

        public Product build() {
            return this;
        }
    }

    List<Product> productList;

    public static QueryProductDetailsParams newBuilder() {
        return new QueryProductDetailsParams();
    }

    public QueryProductDetailsParams setProductList(List<Product> productList) {
        this.productList = productList;
        return this;
    }

    public QueryProductDetailsParams build() {
        return this;
    }
}

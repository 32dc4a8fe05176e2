// Stand-in for com.android.billingclient.api.QueryPurchasesParams; it is its own builder.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public static QueryPurchasesParams newBuilder() {
        return new QueryPurchasesParams();
    }

    /**
     * Type ignored here, unlike the library.
     */
    public QueryPurchasesParams setProductType(String productType) {
        return this;
    }

    public QueryPurchasesParams build() {
        return this;
    }
}

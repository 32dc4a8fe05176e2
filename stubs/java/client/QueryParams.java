// Stand-in for com.android.billingclient.api.QueryPurchasesParams under its renamed name, built from ParamsBuilder.
package client;

public final class QueryParams {
    public final String productType;

    public QueryParams(params.ParamsBuilder builder) {
        this.productType = builder.productType;
    }
}

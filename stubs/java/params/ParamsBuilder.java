// Stand-in for com.android.billingclient.api.QueryPurchasesParams.Builder under its renamed name.
package params;

public final class ParamsBuilder {
    public String productType;

    public ParamsBuilder(int unused) {
    }
}

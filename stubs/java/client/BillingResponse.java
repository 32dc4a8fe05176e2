// Stand-in for a billing-ktx result of an acknowledge call (a BillingResult) under its renamed name.
package client;

public final class BillingResponse extends com.android.billingclient.api.BillingResult {
    public BillingResponse(int responseCode) {
        super(responseCode);
    }
}

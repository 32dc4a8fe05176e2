// Stand-in for com.android.billingclient.api.BillingResult under its R8 name: a is the response code.
package z5;

public final class i_2 extends com.android.billingclient.api.BillingResult {
    public final int a;

    public i_2(int a) {
        super(a);
        this.a = a;
    }
}

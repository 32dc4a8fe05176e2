package billing;

public final class BillingResultHandler {
    public final yd.i_2 channel;

    public BillingResultHandler(yd.j_2 continuation) {
        this.channel = continuation;
    }

    public final void handleBillingResult(z5.i_2 billingResult) {
        rc.a_2.t(billingResult, "billingResult");
        yd.i_2 channel = this.channel;
        // When b() is false the result is dropped without being sent.
        if (channel.b()) {
            i9.e_2.j(new Object[0]);
            channel.n(new j6.b_2(billingResult));
        }
    }
}

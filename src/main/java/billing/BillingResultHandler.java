/*
 * Turns the Play Billing setup callback into a coroutine result. When setup finishes, the waiting
 * continuation resumes with the result wrapped in Right. This happens only if the continuation is
 * still active, so a cancelled wait is left untouched.
 */
package billing;

public final class BillingResultHandler implements com.android.billingclient.api.BillingClientStateListener {
    public final kotlinx.coroutines.CancellableContinuation channel;

    public BillingResultHandler(kotlinx.coroutines.CancellableContinuation continuation) {
        this.channel = continuation;
    }

    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        rc.a_2.t(billingResult, "billingResult");
        kotlinx.coroutines.CancellableContinuation channel = this.channel;
        if (channel.isActive()) {
            i9.e_2.j(new Object[0]);
            channel.resumeWith(new app.either.Right(billingResult));
        }
    }
}

/*
 * Function-style callback that handles a billing connection result for its owner BillingManager.
 * Both kind values take identical paths. A result code of 0 marks the owner connected and calls
 * onBillingReady. Any other code is ignored, so connected stays as it was.
 */
package billing;

public final class ConnectResultCallback extends md.k_2 implements ld.c_2 {
    public final int kind;
    public final BillingManager owner;

    public ConnectResultCallback(BillingManager billingManager, int kind) {
        super(1);
        this.kind = kind;
        this.owner = billingManager;
    }

    @Override
    public final Object F(Object obj) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                onConnectResult((z5.i_2) obj);
                return unit;
            default:
                onConnectResult((z5.i_2) obj);
                return unit;
        }
    }

    public final void onConnectResult(z5.i_2 connectResult) {
        switch (this.kind) {
            case 0:
                rc.a_2.t(connectResult, "connectResult2");
                // Only code 0 counts as success. For example, a result with a equal to 3 returns
                // without touching connected or calling onBillingReady.
                if (connectResult.a == 0) {
                    BillingManager manager = this.owner;
                    manager.connected = true;
                    i9.e_2.j(new Object[0]);
                    manager.onBillingReady();
                    return;
                }
                return;
            default:
                rc.a_2.t(connectResult, "connectResult2");
                if (connectResult.a == 0) {
                    BillingManager manager = this.owner;
                    manager.connected = true;
                    i9.e_2.j(new Object[0]);
                    manager.onBillingReady();
                    return;
                }
                return;
        }
    }
}

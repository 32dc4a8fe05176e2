/*
 * Holds ad-load state shared by the use cases: a PrivacyStatus flow starting at GRANTED, plus a
 * load counter and last-load time that TimedLoadRequest reads and updates. Construction registers
 * a listener on the billing manager and then calls onBillingReady.
 */
package billing;

import android.app.Application;

import be.c1_2;
import be.d1_2;

import u1.v0_2;

import yd.i0;

public final class AdLoaderState implements BillingRepository {
    public final de.e_2 scope;
    public final c1_2 state;
    public final c1_2 stateFlow;
    public int loadCount;
    public long lastLoadTime;

    public AdLoaderState(BillingManager billingManager, Application application) {
        this.scope = s7.b_2.a(rc.a_2.c().w(i0.c));
        c1_2 flow = d1_2.a(PrivacyStatus.GRANTED);
        this.stateFlow = flow;
        // state and stateFlow name the same flow object.
        this.state = flow;
        v0_2 listener = new v0_2(15, this);
        billingManager.listener = listener;
        billingManager.onBillingReady();
    }

    public final void incrementLoadCount() {
        this.loadCount++;
    }
}

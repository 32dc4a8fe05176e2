/*
 * Forwards Android network callbacks to one of four owners: kind 0 is a NetworkTracker whose state
 * is recomputed, 1 a t5.h_2 told whether a network came or went, 2 a NetworkMonitor with optional
 * callbacks, and 3 an o_2 that keeps the latest capabilities. Each callback handles only some
 * kinds and passes the rest to the platform superclass, except onLost, whose default branch clears
 * the o_2 field.
 */
package constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.di.NetworkMonitor;

import com.google.android.gms.internal.ads.o_2;

import v4.q_2;

// kind selects which owner type the callbacks are forwarded to
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    /**
     * owner is cast on each callback, so it must match kind: kind 2 paired with a NetworkTracker
     * throws ClassCastException as soon as onAvailable or onLost fires.
     */
    public NetworkCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        int kind = this.kind;
        Object owner = this.owner;
        // Kinds 0 and 3 ignore availability here; kind 0 refreshes its state only on capability
        // changes and losses.
        switch (kind) {
            case 1:
                t5.h_2.b((t5.h_2) owner, network, true);
                return;
            case 2:
                {
                    rc.a_2.t(network, "network");
                    // A callback that was never set is skipped, so a NetworkMonitor without
                    // listeners ignores the event.
                    ld.a_2 callback = ((NetworkMonitor) owner).onAvailable;
                    if (callback != null) {
                        callback.l();
                    }
                    return;
                }
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (kind) {
            case 0:
                {
                    rc.a_2.t(network, "network");
                    rc.a_2.t(capabilities, "capabilities");
                    q_2.d().a(NetworkStateTracker.tag, "Network capabilities changed: " + capabilities);
                    NetworkTracker tracker = (NetworkTracker) this.owner;
                    // The state is reread from the ConnectivityManager rather than built from the
                    // capabilities this callback received.
                    tracker.setState(NetworkStateTracker.getNetworkState(tracker.connectivityManager));
                    return;
                }
            case 3:
                // Locking on the o_2 class object makes this write and the clearing in onLost
                // share one monitor across all instances.
                synchronized (o_2.class) {
                    ((o_2) this.owner).E = capabilities;
                    return;
                }
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (kind) {
            case 0:
                {
                    rc.a_2.t(network, "network");
                    q_2.d().a(NetworkStateTracker.tag, "Network connection lost");
                    NetworkTracker tracker = (NetworkTracker) this.owner;
                    tracker.setState(NetworkStateTracker.getNetworkState(tracker.connectivityManager));
                    return;
                }
            case 1:
                t5.h_2.b((t5.h_2) this.owner, network, false);
                return;
            case 2:
                {
                    rc.a_2.t(network, "network");
                    ld.a_2 callback = ((NetworkMonitor) this.owner).onLost;
                    if (callback != null) {
                        callback.l();
                    }
                    return;
                }
            default:
                // This branch serves kind 3 and every value other than 0, 1 and 2, so after a loss
                // E is cleared under the same class lock as the capability update.
                synchronized (o_2.class) {
                    ((o_2) this.owner).E = null;
                    return;
                }
        }
    }
}

/*
 * Tracks network connectivity as a work constraint. readState asks NetworkStateTracker for the
 * current state through the system ConnectivityManager, while startTracking and stopTracking add
 * and remove one default-network callback created in the constructor.
 */
package constraints;

import android.content.Context;
import android.net.ConnectivityManager;

import e5.u_2;

import v4.q_2;

/**
 * Network constraint tracker for API 24 and newer: the default-network callback (kind 0 of
 * NetworkCallbackAdapter) re-reads the state on every change.
 */
public final class NetworkTracker extends ConstraintTracker {
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackAdapter networkCallback;

    public NetworkTracker(Context context, u_2 taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) this.appContext.getSystemService("connectivity");
        // One callback instance is created here and reused by both tracking methods, because
        // unregistering needs the same object that was registered.
        this.networkCallback = new NetworkCallbackAdapter(0, this);
    }

    @Override
    public final Object readState() {
        return NetworkStateTracker.getNetworkState(this.connectivityManager);
    }

    @Override
    public final void startTracking() {
        q_2.d().a(NetworkStateTracker.tag, "Registering network callback");
        this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }

    @Override
    public final void stopTracking() {
        q_2.d().a(NetworkStateTracker.tag, "Unregistering network callback");
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}

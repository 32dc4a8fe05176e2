package app.di;

import android.app.Application;
import android.net.ConnectivityManager;

import constraints.NetworkCallbackAdapter;

/**
 * Watches the default network for MainActivity. The activity sets onAvailable (it connects billing
 * again) and onLost (run when the network is lost) in onCreate and clears both in onDestroy; the adapter
 * is the one object registered and unregistered.
 */
public final class NetworkMonitor {
    public ld.a_2 onAvailable;
    public ld.a_2 onLost;
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackAdapter networkCallback = new NetworkCallbackAdapter(2, this);

    public NetworkMonitor(Application application) {
        this.connectivityManager = (ConnectivityManager) application.getSystemService("connectivity");
    }
}

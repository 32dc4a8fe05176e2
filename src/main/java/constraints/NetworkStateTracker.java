/*
 * Reads the active network's state into an a5.a_2 of four flags (connected, validated, metered,
 * not roaming) and holds the tag used for its log lines.
 */
package constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import v4.q_2;

public abstract class NetworkStateTracker {
    public static final String tag;

    static {
        String tagWithPrefix = q_2.f("NetworkStateTracker");
        rc.a_2.s(tagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        tag = tagWithPrefix;
    }

    public static final a5.a_2 getNetworkState(ConnectivityManager manager) {
        boolean isValidated;
        rc.a_2.t(manager, "<this>");
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        // With no active NetworkInfo, this flag and the not-roaming flag below both come out
        // false.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            NetworkCapabilities networkCapabilities = f5.i_2.a(manager, f5.j_2.a(manager));
            if (networkCapabilities != null) {
                // 16 is the "validated" network capability
                isValidated = f5.i_2.b(networkCapabilities, 16);
            } else {
                isValidated = false;
            }
        } catch (SecurityException e) {
            q_2.d().c(tag, "Unable to validate active network", e);
            isValidated = false;
        }
        boolean isMetered = d3.a_2.a(manager);
        // Example: an active network that is roaming gives false, a non-roaming one gives true,
        // and no active network gives false.
        boolean isNotRoaming = false;
        if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
            isNotRoaming = true;
        }
        return new a5.a_2(isConnected, isValidated, isMetered, isNotRoaming);
    }
}

// Stand-in for WorkManager's NetworkApi21 helpers under their R8 name: a getNetworkCapabilitiesCompat, b hasCapabilityCompat.
package f5;

public final class i_2 {
    public static android.net.NetworkCapabilities a(android.net.ConnectivityManager manager, android.net.Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static boolean b(android.net.NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }
}

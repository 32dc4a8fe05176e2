// Stand-in for Coil's RealNetworkObserver under its R8 name: the image-loader stand-in watches no network, so nothing builds one.
package t5;

public final class h_2 {
    // onConnectivityChange(network, isOnline)
    public static void b(h_2 observer, android.net.Network network, boolean isOnline) {
    }
}

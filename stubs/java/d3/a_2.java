// Stand-in for androidx.core.net.ConnectivityManagerCompat under its R8 name: a is isActiveNetworkMetered.
package d3;

public final class a_2 {
    public static boolean a(android.net.ConnectivityManager manager) {
        return androidx.core.net.ConnectivityManagerCompat.isActiveNetworkMetered(manager);
    }
}

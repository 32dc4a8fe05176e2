// Stand-in for WorkManager's NetworkApi23.getActiveNetworkCompat under its R8 name.
package f5;

public final class j_2 {
    public static android.net.Network a(android.net.ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }
}

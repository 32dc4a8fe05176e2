// Stand-in for the ads SDK's logger (com.google.android.gms.ads.internal.util.client.zzm) under its R8 name: writes to Log.
package v8;

import android.util.Log;

public final class g0_2 {
    private static final String TAG = "Ads";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void l(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

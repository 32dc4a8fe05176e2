// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: c is the interceptors, r s t the connect, read and write timeouts in ms.
package ke;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class z_2 {
    public final ArrayList c = new ArrayList();
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;

    /** The real builder with these settings. */
    final okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        builder.interceptors().addAll(c);
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}

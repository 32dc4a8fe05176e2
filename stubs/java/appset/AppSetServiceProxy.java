// Stand-in for the app set service's binder proxy: remote is the binder.
package appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}

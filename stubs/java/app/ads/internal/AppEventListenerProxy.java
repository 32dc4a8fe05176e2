// Stand-in for the ads SDK's IAppEventListener proxy under a made-up name: a binder proxy (c1_2) over the remote listener.
package app.ads.internal;

public final class AppEventListenerProxy extends com.google.android.gms.internal.ads.c1_2 implements AppEventListener {
    public AppEventListenerProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener", 1);
    }
}

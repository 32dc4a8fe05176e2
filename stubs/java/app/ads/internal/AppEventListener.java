// Stand-in for the ads SDK's IAppEventListener under a made-up name: a binder interface with no calls made here.
package app.ads.internal;

public interface AppEventListener extends android.os.IInterface {
}

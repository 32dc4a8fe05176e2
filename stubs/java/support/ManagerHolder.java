// Stand-in for Play in-app review's ReviewManager (the zzd wrapper) under a made-up name: manager is the review service.
package support;

public final class ManagerHolder {
    public final Object manager;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public ManagerHolder(Object manager) {
        this.manager = manager;
    }
}

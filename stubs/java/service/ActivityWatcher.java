// Stand-in for the games SDK's foreground-activity watcher: one per process; its callbacks record nothing.
package service;

import android.app.Application;

public final class ActivityWatcher {
    private static ActivityWatcher current;
    public final Object lock = new Object();
    public boolean registered;
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;

    private ActivityWatcher(Application application) {
        this.application = application;
        this.callbacks = new com.google.android.gms.internal.ads.t_2(application);
    }

    public static synchronized ActivityWatcher get(Application application) {
        if (current == null) {
            current = new ActivityWatcher(application);
        }
        return current;
    }
}

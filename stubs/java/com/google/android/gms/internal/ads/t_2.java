// Stand-in for the games SDK's activity tracker (merged under an ads R8 name): E the application, G whether it is registered; it records nothing.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class t_2 implements Application.ActivityLifecycleCallbacks {
    public final Application E;
    public boolean G;

    public t_2(Application application) {
        this.E = application;
    }

    public void onActivityCreated(Activity activity, Bundle state) {}
    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    public void onActivityDestroyed(Activity activity) {}
}

// Stand-in for the games SDK's process component: the activity tracker and the GamesApiManager.
package app.games;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class GamesSdkComponent {
    public static final AtomicReference instance = new AtomicReference();
    public final com.google.android.gms.internal.ads.t_2 tracker;
    public final ApiCallManager manager;

    public GamesSdkComponent(Application application, ApiCallManager manager) {
        this.tracker = new com.google.android.gms.internal.ads.t_2(application);
        this.manager = manager;
    }
}

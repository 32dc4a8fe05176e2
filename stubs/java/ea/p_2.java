// Stand-in for the games SDK context (PlayGamesSdk's holder; the project's copy is app.games.GamesSdkContext) under its R8 name: c initialized, a() the application.
package ea;

import android.app.Application;

public final class p_2 {
    // the local games service needs no initialization, so this is always true
    public static boolean c = true;

    public static Application a() {
        return android.app.ActivityThread.currentApplication();
    }
}

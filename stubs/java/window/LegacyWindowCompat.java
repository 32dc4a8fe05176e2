// Stand-in for androidx.core.view.WindowCompat's pre-API-30 path under a made-up name: setAppearance is setDecorFitsSystemWindows.
package window;

import android.view.Window;

public final class LegacyWindowCompat {
    public static void setAppearance(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

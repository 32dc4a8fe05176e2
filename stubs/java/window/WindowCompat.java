// Stand-in for androidx.core.view.WindowCompat under a made-up package: setAppearance is setDecorFitsSystemWindows (API 30 and newer).
package window;

import android.view.Window;

public final class WindowCompat {
    public static void setAppearance(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

// Stand-in for ShortcutManagerCompat's dynamic-shortcut helper under a made-up name: adds the framework ShortcutInfos.
package shortcutcompat;

import android.content.pm.ShortcutManager;
import java.util.List;

public final class ShortcutHelper {
    public static void addDynamic(ShortcutManager manager, List shortcuts) {
        manager.addDynamicShortcuts(shortcuts);
    }
}

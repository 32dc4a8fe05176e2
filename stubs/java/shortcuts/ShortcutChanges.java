// Stand-in for a ShortcutManagerCompat change set under a made-up name: ids to remove, disable and enable, shortcuts to add.
package shortcuts;

import java.util.List;

public final class ShortcutChanges {
    public List removedIds;
    public List addedShortcuts;
    public List disabledIds;
    public List enabledIds;
}

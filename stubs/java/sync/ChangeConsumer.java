// Stand-in for the consumer interface of ShortcutManagerCompat's change sets under a made-up name: applyShortcuts takes a shortcuts.ShortcutChanges.
package sync;

public interface ChangeConsumer {
    void applyShortcuts(Object changes);
}

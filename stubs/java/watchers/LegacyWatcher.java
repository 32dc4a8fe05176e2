// Stand-in for the games SDK's watcher below API 25: nothing to watch locally.
package watchers;

public final class LegacyWatcher implements watching.Watcher {
    @Override
    public void start() {
    }
}

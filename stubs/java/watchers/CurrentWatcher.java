// Stand-in for the games SDK's watcher from API 25: nothing to watch locally.
package watchers;

import android.content.Context;

public final class CurrentWatcher implements watching.Watcher {
    public CurrentWatcher(Context context) {
    }

    @Override
    public void start() {
    }
}

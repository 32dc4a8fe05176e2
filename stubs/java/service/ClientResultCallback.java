// Stand-in for the games SDK's result callback binder for a score load: the local service completes source.
package service;

import android.os.Binder;

import tasks.TaskSource;

public final class ClientResultCallback extends Binder {
    public final TaskSource source;

    public ClientResultCallback(GamesClient client, TaskSource source) {
        this.source = source;
    }
}

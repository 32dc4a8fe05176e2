// Stand-in for the games SDK's result callback binder for a score submission: the local service completes source.
package service;

import android.os.Binder;

import tasks.TaskSource;

public final class TokenResultCallback extends Binder {
    public final TaskSource source;

    public TokenResultCallback(TaskSource source) {
        this.source = source;
    }
}

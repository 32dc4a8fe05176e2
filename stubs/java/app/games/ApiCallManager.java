// Stand-in for the games SDK's GamesApiManager: the local service is always reachable, so the state is AUTHENTICATED and calls run on a plain client.
package app.games;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import tasks.PendingTask;
import tasks.TaskSource;

public final class ApiCallManager implements ApiCallGateway {
    public final AtomicReference authState = new AtomicReference(AuthState.AUTHENTICATED);
    public final AtomicReference clientHolder = new AtomicReference();
    public final AtomicReference pendingResult = new AtomicReference();

    public ApiCallManager(Context context) {
        clientHolder.set(new api.ApiClient(context, config.GamesApi.API, new config.GamesOptions(), api.ApiSettings.DEFAULT));
    }

    // starts authentication when needed; nothing to do locally
    public void prepare(int attempt) {
    }

    // the pending authentication task, or one already answered from the state
    public static Object resultFor(AtomicReference state, TaskSource pending) {
        if (pending != null) {
            return pending.task;
        }
        PendingTask task = new PendingTask();
        task.complete(new r9.b_2(state.get() == AuthState.AUTHENTICATED), null);
        return task;
    }
}

// Stand-in for an R8-merged Runnable class under an appcompat name; each kind names the library code it runs.
package androidx.appcompat.widget;

public final class j_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        // play-games (kind 25): GamesApiManager runs a queued call on its client and completes the call's own source with the outcome
        app.games.ApiCallManager manager = (app.games.ApiCallManager) first;
        app.games.QueuedCall queued = (app.games.QueuedCall) second;
        ja.h_2 task = ((app.games.RemoteOperation) queued.call.E).execute((api.ApiClient) manager.clientHolder.get());
        task.a(done -> queued.source.task.complete(done.f() ? done.e() : null, done.d()));
    }
}

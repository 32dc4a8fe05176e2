// Stand-in for the games SDK's queued API call (waiting for authentication): the call and its task source.
package app.games;

public final class QueuedCall {
    public final com.google.android.gms.internal.drive.n_2 call;
    public final tasks.TaskSource source;

    public QueuedCall(com.google.android.gms.internal.drive.n_2 call, tasks.TaskSource source) {
        this.call = call;
        this.source = source;
    }
}

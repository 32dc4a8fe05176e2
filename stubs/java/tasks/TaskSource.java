// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a readable name: the same source as ja.i_2.
package tasks;

public class TaskSource extends ja.i_2 {
    public final PendingTask task = (PendingTask) a;

    public final void setResult(Object result) {
        task.complete(result, null);
    }

    public final void fail(Exception exception) {
        task.complete(null, exception);
    }
}

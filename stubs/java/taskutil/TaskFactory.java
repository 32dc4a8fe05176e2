// Stand-in for com.google.android.gms.tasks.Tasks: failed is forException.
package taskutil;

import tasks.PendingTask;

public final class TaskFactory {
    public static PendingTask failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.complete(null, exception);
        return task;
    }
}

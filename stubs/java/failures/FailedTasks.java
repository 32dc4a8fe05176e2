// Stand-in for com.google.android.gms.tasks.Tasks.forException under a readable name.
package failures;

import tasks.PendingTask;

public final class FailedTasks {
    public static PendingTask forException(Exception exception) {
        return taskutil.TaskFactory.failed(exception);
    }
}

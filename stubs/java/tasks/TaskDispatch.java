// Stand-in for com.google.android.gms.tasks.TaskExecutors: executor is MAIN_THREAD, posting to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskDispatch {
    public static final Executor executor = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
}

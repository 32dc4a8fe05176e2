// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under a made-up package: the fields the code reads, mainHandler and serialExecutor.
package work;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import serial.SerialExecutor;

public class TaskExecutor extends androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;

    public TaskExecutor(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.serialExecutor = new SerialExecutor(backgroundExecutor);
    }
}

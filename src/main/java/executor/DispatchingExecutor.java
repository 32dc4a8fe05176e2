/*
 * Executor that routes each task by kind. Kind 0 posts the task to the main Handler of a
 * TaskExecutor. Any other kind hands the task, inside a new f_2 built with 11, to a delegate
 * Executor.
 */
package executor;

import android.os.Handler;

import androidx.activity.f_2;

import java.util.concurrent.Executor;

import work.TaskExecutor;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final java.lang.Object delegate;

    @Override // java.util.concurrent.Executor
    public final void execute(java.lang.Runnable runnable) {
        int currentKind = this.kind;
        java.lang.Object target = this.delegate;
        switch (currentKind) {
            case 0:
                ((Handler) ((TaskExecutor) target).mainHandler).post(runnable);
                break;
            default:
                ((Executor) target).execute(new f_2(11, runnable));
                break;
        }
    }

    /**
     * delegate must match kind: a TaskExecutor for kind 0 and an Executor for any other kind, or
     * execute fails with ClassCastException.
     */
    public DispatchingExecutor(int kind, java.lang.Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}

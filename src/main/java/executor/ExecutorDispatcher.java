/*
 * The default dispatch assumes the implementer is a TaskExecutor and runs the task on its
 * serialExecutor.
 */
package executor;

import serial.SerialExecutor;

import work.TaskExecutor;

public interface ExecutorDispatcher {
    default void dispatch(java.lang.Runnable runnable) {
        ((SerialExecutor) ((TaskExecutor) this).serialExecutor).execute(runnable);
    }
}

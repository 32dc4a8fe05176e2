// Stand-in for UMP's background executor holder under a made-up name: the executor runs each task at once on the caller's thread.
package app.core;

public final class ExecutorHolder {
    public final Object executor = (java.util.concurrent.Executor) Runnable::run;
}

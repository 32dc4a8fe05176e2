// Stand-in for UMP's consent-update queue (R8-merged, under a made-up name): marked started, runs its task on executorHolder.
package tasks;

public final class TaskQueue {
    public final Object lock = new Object();
    public boolean started;
    public final app.core.ExecutorHolder executorHolder = new app.core.ExecutorHolder();
}

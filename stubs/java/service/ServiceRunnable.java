// Stand-in for Play Core's service-call runnables (zzf/zzq) under a made-up name; the service they call is not rebuilt, so running one does nothing.
package service;

public final class ServiceRunnable implements Runnable {
    public ServiceRunnable(Object owner, tasks.TaskSource source, Object next, int kind) {
    }

    @Override
    public void run() {
    }
}

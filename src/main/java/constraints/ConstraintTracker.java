/*
 * Base for trackers that watch one device condition and notify listeners. setState records a new
 * value under lock and hands a list built from the listeners to the executor; removeListener calls
 * stopTracking once the last listener is gone.
 */
package constraints;

import android.content.Context;

import bd.q_2;

import e5.u_2;

import h.l0;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class ConstraintTracker {
    public final h5.a_2 taskExecutor;
    public final Context appContext;
    public final Object lock;
    public final LinkedHashSet listeners;
    /**
     * Stays null until the first setState call.
     */
    public Object lastState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public ConstraintTracker(Context context, u_2 executor) {
        taskExecutor = executor;
        Context applicationContext = context.getApplicationContext();
        rc.a_2.s(applicationContext, "context.applicationContext");
        appContext = applicationContext;
        lock = new Object();
        listeners = new LinkedHashSet<>();
    }

    public final void setState(Object state) {
        synchronized (lock) {
            Object previous = this.lastState;
            // A null previous value always dispatches, so the first state is always delivered;
            // after that, a value equal by rc.a_2.m to the last one is dropped, so setting A then
            // A notifies once, while A then B notifies twice.
            if (previous == null || !rc.a_2.m(previous, state)) {
                this.lastState = state;
                // The executor cast below holds because the constructor only accepts a u_2.
                List list = q_2.v0(listeners);
                ((Executor) ((u_2) taskExecutor).G).execute(new l0(list, 9, this));
                return;
            }
        }
    }

    public final void removeListener(b5.b_2 listener) {
        rc.a_2.t(listener, "listener");
        synchronized (lock) {
            // Removing an absent listener does nothing, even if the set is already empty, so
            // stopTracking runs only when a real removal empties the set.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}

// Stand-in for the gms tasks Task implementation (zzw) under its R8 name: completes once and calls its listeners at once, on the completing thread.
package ja;

import java.util.ArrayList;

public class o_2 extends h_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<d_2> listeners = new ArrayList<>();

    public final void complete(Object value, Exception error) {
        ArrayList<d_2> toCall;
        synchronized (this) {
            // A second completion is silently ignored here, whereas Play services throws when a
            // result is set twice.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : toCall) {
            listener.e(this);
        }
    }

    @Override
    public final synchronized Object e() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public final synchronized boolean f() {
        return complete && exception == null;
    }

    @Override
    public final synchronized Exception d() {
        return exception;
    }

    @Override
    public final h_2 a(d_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.e(this);
        return this;
    }
}

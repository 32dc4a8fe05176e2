/*
 * Carries two untyped values and a kind code, and does one of three jobs depending on which entry
 * point is called. c either deletes event rows whose ids are listed (kind 4) or records a per-key
 * count with an invalid-payload reason (any other kind). d hands a file and its source to a
 * waiting object, then runs that object's pending runnable. sendAppIdEvent submits the app id on a
 * background executor at most once per process, and only when both the app settings and a setup
 * check allow it.
 */
package billing;

import java.io.File;
import java.util.Map;
import java.util.Set;

import v6.q0_2;

public final class TaskRunnable implements e7.i_2, k8.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        int mode = this.kind;
        Object argument = this.second;
        Object target = this.first;
        switch (mode) {
            case 4: {
                i8.i_2 source = (i8.i_2) target;
                Iterable iterable = (Iterable) argument;
                j8.l_2 store = (j8.l_2) source.c;
                // getClass() makes a null store fail here with NullPointerException before any
                // query is built.
                store.getClass();
                // An empty iterable skips the statement entirely, rather than building an IN
                // clause with no ids.
                if (iterable.iterator().hasNext()) {
                    String query = "DELETE FROM events WHERE _id in " + j8.l_2.g(iterable);
                    store.a().compileStatement(query).execute();
                }
                return null;
            }
            default: {
                i8.i_2 source = (i8.i_2) target;
                Map map = (Map) argument;
                source.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each value must be an Integer, or this cast throws; it is widened to long.
                    // Example: entry ("k", 3) records count 3 under key "k".
                    long count = ((Integer) entry.getValue()).intValue();
                    g8.c_2 reason = g8.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    j8.l_2 store = (j8.l_2) source.i;
                    store.c(new i8.h_2(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public void d(File file) {
        f7.d_2 slave = (f7.d_2) this.first;
        f7.b_2 source = (f7.b_2) this.second;
        rc.a_2.t(slave, "$slave");
        rc.a_2.t(file, "file");
        // Both fields are stored before the runnable runs, so it sees the new file and source; a
        // null runnable just leaves them stored.
        slave.g = source;
        slave.f = file;
        Runnable runnable = slave.h;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void sendAppIdEvent() {
        k7.u_2 appSettings = (k7.u_2) this.first;
        String appId = (String) this.second;
        // Each step is skipped once its class has been marked as crashing
        if (!p7.a_2.b(z6.d_2.class)) {
            try {
                rc.a_2.t(appId, "$appId");
                boolean setupEnabled = false;
                // A null settings object counts as disabled.
                boolean appEnabled = appSettings != null && appSettings.g;
                // If the setup check throws, the error is recorded against q0_2, and setupEnabled
                // stays false, so nothing is sent.
                if (!p7.a_2.b(q0_2.class)) {
                    try {
                        q0_2.a.e();
                        setupEnabled = q0_2.g.a();
                    } catch (Throwable th) {
                        p7.a_2.a(q0_2.class, th);
                    }
                }
                if (appEnabled && setupEnabled) {
                    z6.d_2 instance = z6.d_2.a;
                    if (!p7.a_2.b(instance)) {
                        try {
                            // The static flag is set before the task is queued, so later calls in
                            // the same process send nothing, even if the task fails.
                            if (!z6.d_2.h) {
                                z6.d_2.h = true;
                                v6.t_2.c().execute(new androidx.activity.b_2(16, appId));
                            }
                        } catch (Throwable th2) {
                            p7.a_2.a(instance, th2);
                        }
                    }
                }
            } catch (Throwable th3) {
                p7.a_2.a(z6.d_2.class, th3);
            }
        }
    }
}

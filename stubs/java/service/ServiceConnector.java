// Stand-in for Play Core's service connection manager (zzt) under a made-up name; the same object as ib.j_2. There is no Play Store service here, so no review service builds one.
package service;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector extends ib.j_2 {
    public final Object lock = f;
    public final Set pendingTasks = e;
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final logging.PlayLogger logger = new logging.PlayLogger("ReviewService");
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler handler() {
        return handler;
    }
}

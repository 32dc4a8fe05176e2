// Stand-in for com.google.android.gms.common.internal.GmsClient under the project's package: the connection fields its copies read; nothing is bound locally.
package gms.common.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class GmsClient extends base.BaseClient {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object serviceBrokerLock = new Object();
    public BrokerProxy serviceBroker;
    public final Object stateLock = new Object();
    public int state = 1;
    public final AtomicInteger connectionId = new AtomicInteger();
    public boolean nullBindingReceived;
    public EventListener eventListener;

    /**
     * This is empty here, while the library's getRemoteService sends a service request through the
     * broker.
     */
    public void requestService(Object accountAccessor, Set scopes) {
    }

    public Set serviceParams() {
        return Collections.emptySet();
    }
}

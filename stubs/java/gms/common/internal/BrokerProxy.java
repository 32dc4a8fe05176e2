// Stand-in for com.google.android.gms.common.internal.IGmsServiceBroker's proxy: a binder proxy.
package gms.common.internal;

import android.os.IBinder;

public class BrokerProxy extends com.google.android.gms.internal.ads.c1_2 {
    public BrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker", 0);
    }
}

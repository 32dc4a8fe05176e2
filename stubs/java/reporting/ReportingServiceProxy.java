// Stand-in for a gms reporting service's binder proxy.
package reporting;

import android.os.IBinder;

public class ReportingServiceProxy extends com.google.android.gms.internal.ads.c1_2 {
    public ReportingServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}

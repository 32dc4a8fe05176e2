// Stand-in for PermissionX's request task (RequestNormalPermissions, a ChainTask) under its R8 name: a is finish, c and d the two scopes.
package wc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final j_2 pb;
    public final e5.c_2 c;
    public final com.google.android.gms.internal.measurement.i3_2 d;

    public a_2(j_2 pb) {
        this.pb = pb;
        this.c = new e5.c_2(pb, this);
        this.d = new com.google.android.gms.internal.measurement.i3_2(pb, this);
    }

    // ChainTask.request(): grants already held count at once; the reason comes first when asked for
    public void request() {
        List<String> toRequest = new ArrayList<>();
        for (String permission : pb.g) {
            if (y2.f_2.a(pb.activity, permission) == 0) {
                pb.l.add(permission);
            } else {
                toRequest.add(permission);
            }
        }
        if (toRequest.isEmpty()) {
            a();
        } else if (pb.i && pb.r != null) {
            pb.i = false;
            pb.m.addAll(toRequest);
            pb.r.showNotificationsRationale(c, new ArrayList<>(toRequest));
        } else {
            pb.requestNow(new ArrayList<>(pb.g), this);
        }
    }

    // ChainTask.requestAgain(permissions)
    public void requestAgain(List<String> permissions) {
        pb.requestNow(permissions, this);
    }

    // ChainTask.finish(): the last task ends the request and reports to the request callback
    public void a() {
        List<String> denied = new ArrayList<>(pb.m);
        denied.addAll(pb.n);
        pb.removeInvisibleFragment();
        if (pb.q != null) {
            pb.q.a(denied.isEmpty(), new ArrayList<>(pb.l), denied);
        }
    }
}

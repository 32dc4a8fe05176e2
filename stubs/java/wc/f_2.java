// Stand-in for PermissionX's InvisibleFragment under its R8 name: A0 the builder, B0 the task; the result goes to the app's MultiAction kind 23.
package wc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

public final class f_2 extends Fragment {
    public j_2 A0;
    public a_2 B0;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            (Map<String, Boolean> grantResults) -> handler.post(() -> onResult(grantResults)));

    // R8 merged the result handling into the app's MultiAction (kind 23); it is looked up by name so
    // this stand-in compiles on its own.
    private void onResult(Map<String, Boolean> grantResults) {
        try {
            Object action = Class.forName("app.ui2.MultiAction").getConstructor(Object.class, int.class, Object.class)
                    .newInstance(this, 23, grantResults);
            ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void request(j_2 pb, a_2 task, List<String> permissions) {
        this.A0 = pb;
        this.B0 = task;
        launcher.launch(permissions.toArray(new String[0]));
    }

    // checkForGC(): the result counts only while builder and task are set
    public boolean W() {
        return A0 != null && B0 != null;
    }

    // shouldShowRequestPermissionRationale(permission)
    public boolean V(String permission) {
        return shouldShowRequestPermissionRationale(permission);
    }

    // requireContext()
    public Context Q() {
        return requireContext();
    }
}

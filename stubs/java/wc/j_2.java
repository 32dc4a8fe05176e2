// Stand-in for PermissionX's PermissionBuilder under its R8 name (normal permissions only); field names as the app's code writes them.
package wc;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class j_2 {
    static final String FRAGMENT_TAG = "InvisibleFragment";

    public final FragmentActivity activity;
    // normalPermissions
    public final Set<String> g;
    // explainReasonBeforeRequest
    public boolean i;
    // showDialogCalled
    public boolean j;
    // grantedPermissions, deniedPermissions, permanentDeniedPermissions, tempPermanentDeniedPermissions
    public final LinkedHashSet<String> l = new LinkedHashSet<>();
    public final LinkedHashSet<String> m = new LinkedHashSet<>();
    public final LinkedHashSet<String> n = new LinkedHashSet<>();
    public final LinkedHashSet<String> o = new LinkedHashSet<>();
    // requestCallback
    public g1.e_2 q;
    // explainReasonCallback: the app's one handler type
    public app.di.NotificationPermissionHandler r;
    // forwardToSettingsCallback
    public uc.a_2 s;

    public j_2(FragmentActivity activity, String... permissions) {
        this.activity = activity;
        this.g = new LinkedHashSet<>(Arrays.asList(permissions));
    }

    // request(callback)
    public void e(g1.e_2 callback) {
        this.q = callback;
        new a_2(this).request();
    }

    // showHandlePermissionDialog(chainTask, showReasonOrGoSettings, permissions, message, positiveText, negativeText)
    public void g(a_2 task, boolean showReasonOrGoSettings, List permissions, String message, String positiveText, String negativeText) {
        this.j = true;
        List<String> pending = new ArrayList<>(permissions);
        if (pending.isEmpty()) {
            task.a();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    if (showReasonOrGoSettings) {
                        task.requestAgain(pending);
                    } else {
                        // Settings are opened and the request ends; the result is read on the next request.
                        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", activity.getPackageName(), null)));
                        // The task finishes as soon as settings open, unlike PermissionX, which
                        // waits for the return from the settings screen and then asks for the same
                        // permissions again.
                        task.a();
                    }
                });
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> task.a());
        }
        builder.show();
    }

    // requestNow(permissions, chainTask): through the invisible fragment
    void requestNow(List<String> permissions, a_2 task) {
        FragmentManager manager = activity.getSupportFragmentManager();
        f_2 fragment = (f_2) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new f_2();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.request(this, task, permissions);
    }

    void removeInvisibleFragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        androidx.fragment.app.Fragment fragment = manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment != null) {
            manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }
}

/*
 * Supplies the text for the notification permission dialogs from the activity's string resources.
 * showNotificationsPrompt reads a reason, an OK label and a description and hands them, with the
 * given list, to the builder held by the scope; showNotificationsRationale reads the same three
 * kinds of strings and passes them to the scope's l method. Strings are looked up on each call, so
 * the resources current at that moment are used.
 */
package app.di;

import android.content.Context;

import com.lanretro.imago.R;
import com.google.android.gms.internal.measurement.i3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * kind only affects showNotificationsRationale, where it picks the reason text.
 * showNotificationsPrompt uses the first reason text whatever kind is.
 */
public final class NotificationPermissionHandler implements uc.a_2 {
    public final int kind;
    // Only the activity's strings are read, so a Context is enough; the PermissionX stand-in types
    // its callback field with this class and so compiles without MainActivity.
    public final Context activity;

    /**
     * kind is stored as given: 0 selects the first reason text in showNotificationsRationale, and
     * every other value, negative ones included, selects the second.
     */
    public NotificationPermissionHandler(Context mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    public final void showNotificationsPrompt(i3_2 scope, List list) {
        Context mainActivity = this.activity;
        rc.a_2.t(mainActivity, "$mainActivity");
        rc.a_2.t(scope, "scope");
        String string = mainActivity.getString(R.string.notifications_dialog_reason);
        rc.a_2.s(string, "mainActivity.getString(R\u2026ifications_dialog_reason)");
        String string2 = mainActivity.getString(R.string.ok);
        rc.a_2.s(string2, "mainActivity.getString(\n\u2026.ok\n                    )");
        String string3 = mainActivity.getString(R.string.notif_dialog_desscr);
        // scope.E must hold a wc.j_2 and scope.F a wc.a_2, or these casts throw
        // ClassCastException; the true flag and the list are passed through as received.
        wc.j_2 builder = (wc.j_2) scope.E;
        builder.g((wc.a_2) scope.F, true, list, string, string2, string3);
    }

    public final void showNotificationsRationale(e5.c_2 scope, ArrayList arrayList) {
        int i = this.kind;
        Context mainActivity = this.activity;
        // Example: kind 0 shows notifications_dialog_reason while kind 1 or 5 shows
        // notifications_dialog_reason_2; the OK and description strings are the same in both
        // branches.
        switch (i) {
            case 0:
                {
                    rc.a_2.t(mainActivity, "this$0");
                    rc.a_2.t(scope, "scope");
                    String string = mainActivity.getString(R.string.notifications_dialog_reason);
                    rc.a_2.s(string, "getString(R.string.notifications_dialog_reason)");
                    String string2 = mainActivity.getString(R.string.ok);
                    rc.a_2.s(string2, "getString(\n             \u2026                        )");
                    // The argument order for l is reason, OK label, description, then the list.
                    scope.l(string, string2, mainActivity.getString(R.string.notif_dialog_desscr), arrayList);
                    return;
                }
            default:
                {
                    rc.a_2.t(mainActivity, "$mainActivity");
                    rc.a_2.t(scope, "scope");
                    String string3 = mainActivity.getString(R.string.notifications_dialog_reason_2);
                    rc.a_2.s(string3, "mainActivity.getString(R\u2026ications_dialog_reason_2)");
                    String string4 = mainActivity.getString(R.string.ok);
                    rc.a_2.s(string4, "mainActivity.getString(\n\u2026.ok\n                    )");
                    scope.l(string3, string4, mainActivity.getString(R.string.notif_dialog_desscr), arrayList);
                    return;
                }
        }
    }
}

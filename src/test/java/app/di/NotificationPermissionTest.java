/*
 * Follows the notification permission flow on the level-select route. A reason dialog appears
 * before any request, and its positive button requests POST_NOTIFICATIONS. A denial brings up a
 * second dialog with a different reason string, and once that dialog is dismissed, a later visit
 * to level select shows no new dialog and makes no new request. Providers are started before the
 * test and Koin is stopped after it, so each run starts from a fresh state.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The notification permission as level select asks for it: once, its reason first, and a dialog again on denial. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    @Test
    public void levelSelectAsksOnceWithItsReasonAndADeniedRequestShowsTheDialogAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "levelselect")).setup();
        MainActivity activity = controller.get();
        StartProgram.settle(5000, () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The reason is explained before the request; its OK makes the request.
        AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.notifications_dialog_reason_2), shadowOf(reason).getMessage().toString());
        // Nothing has been requested yet, so the request must wait until the reason dialog is
        // confirmed.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartProgram.settle(1000, () -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
        // Denied: the dialog asks again.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        StartProgram.settle(1000, () -> ShadowAlertDialog.getLatestAlertDialog() != reason);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(reason, again);
        assertTrue(again.isShowing());
        assertEquals(activity.getString(R.string.notifications_dialog_reason), shadowOf(again).getMessage().toString());
        // The negative button closes the second dialog; the identity checks below show that it
        // leads to no further request.
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Reaching level select again asks nothing.
        controller.newIntent(new Intent().putExtra("route", "startscreen"));
        StartProgram.settle(1000, () -> false);
        assertEquals("startscreen", StartProgram.route(activity));
        controller.newIntent(new Intent().putExtra("route", "levelselect"));
        StartProgram.settle(2000, () -> false);
        assertEquals("levelselect", StartProgram.route(activity));
        // Identity is checked, not equality: a newly built dialog or request would be a different
        // object even if its content were the same.
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog());
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
    }
}

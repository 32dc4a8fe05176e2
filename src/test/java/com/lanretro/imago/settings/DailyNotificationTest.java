/*
 * Checks the daily-challenge notification end to end under Robolectric. The activity opens on its
 * settings route, the switch is toggled through the screen's text dump, and the work queued under
 * OneTimeScheduleWorker's class name is started by hand instead of waiting out its delay. With the
 * switch off, a finished run posts nothing. With it on, a new start and run post a notification
 * whose title is checked and whose content intent, fed back to the activity, must change its
 * route. A third start and run post a second notification, and sending the first one's
 * PendingIntent must leave the second's uncancelled.
 */
package com.lanretro.imago.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The daily-challenge notification as the program schedules it at start: posted a day later unless turned off in settings, it opens the challenge. */
@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    private static List<WorkInfo> enqueued(WorkManagerImpl workManager) {
        try {
            // get() blocks on the ListenableFuture from the tag query, and its checked exceptions
            // are rewrapped so the lambdas below can call this method.
            return workManager.getWorkInfosByTag(OneTimeScheduleWorker.class.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the first enqueued work as the job scheduler does when its delay is over (a day) and waits for its end. */
    private static void runWaiting(WorkManagerImpl workManager) {
        StartProgram.settle(15000, () -> enqueued(workManager).stream().anyMatch(work -> work.getState() == WorkInfo.State.ENQUEUED));
        // Work from earlier runs keeps the same tag and stays listed as finished, so only an
        // ENQUEUED entry is picked.
        WorkInfo waiting = enqueued(workManager).stream().filter(work -> work.getState() == WorkInfo.State.ENQUEUED).findFirst().get();
        workManager.startWork(waiting.getId().toString());
        // Waiting for every tagged work to finish keeps the notification checks from running
        // before the worker has posted.
        StartProgram.settle(15000, () -> enqueued(workManager).stream().allMatch(work -> work.getState().isFinished()));
    }

    @Test
    public void postedADayLaterUnlessTurnedOffAndItsTapOpensTheDailyChallenge() {
        MainActivity settings = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get();
        NotificationManager notifications = settings.getSystemService(NotificationManager.class);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(settings);
        b1_2 screen = StartProgram.screenOf(settings);
        String setting = "Switch (Daily challenge notifications) = ";
        // The switch is read from the screen text, where it appears as its label, then = and its
        // current value.
        StartProgram.settle(15000, () -> screen.screenText().contains(setting + "true"));
        screen.press("Daily challenge notifications");
        StartProgram.settle(5000, () -> screen.screenText().contains(setting + "false"));
        runWaiting(workManager);
        // Zero notifications after a finished run shows that the off setting was honoured.
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        screen.press("Daily challenge notifications");
        StartProgram.settle(5000, () -> screen.screenText().contains(setting + "true"));
        // Each start schedules the next.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        runWaiting(workManager);
        StartProgram.settle(15000, () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(activity.getString(R.string.daily_challenge_title), notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // Delivering the saved Intent to the live activity imitates the tap.
        controller.newIntent(tap);
        StartProgram.settle(15000, () -> "dailychallenge".equals(StartProgram.route(activity)));
        assertEquals("dailychallenge", StartProgram.route(activity));
        // The next day's notification, posted while the first is unread, still opens the app once the first was tapped.
        Robolectric.buildActivity(MainActivity.class).setup();
        runWaiting(workManager);
        StartProgram.settle(15000, () -> shadowOf(notifications).getAllNotifications().size() == 2);
        // Comparing by identity picks whichever posted notification is not the first, in any list
        // order.
        Notification next = shadowOf(notifications).getAllNotifications().stream().filter(posted -> posted != notification).findFirst().get();
        try {
            notification.contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        assertFalse(shadowOf(next.contentIntent).isCanceled());
    }
}

package com.lanretro.imago.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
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

/** The daily-challenge notification as the program schedules it at start: posted a day later, it opens the challenge. */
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
            return workManager.getWorkInfosByTag(OneTimeScheduleWorker.class.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void postedADayLaterAndItsTapOpensTheDailyChallenge() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(activity);
        StartProgram.settle(15000, () -> !enqueued(workManager).isEmpty());
        // The work waits a day: the run cuts that short, starting it as the job scheduler does when the delay is over.
        workManager.startWork(enqueued(workManager).get(0).getId().toString());
        StartProgram.settle(15000, () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(activity.getString(R.string.daily_challenge_title), notification.extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        controller.newIntent(tap);
        StartProgram.settle(15000, () -> "dailychallenge".equals(StartProgram.route(activity)));
        assertEquals("dailychallenge", StartProgram.route(activity));
    }
}

package app.di;

import app.settings.SettingsIntent;

import app.usecase.ContinuationBase;

import java.time.LocalDateTime;

/**
 * Start-up service NavViewModel runs: schedules the next daily-challenge notification. It is the
 * only caller of scheduleAt; the worker itself checks whether those notifications are enabled.
 */
public final class DailyNotificationScheduler extends ContinuationBase {
    public final SettingsIntent settings;

    public DailyNotificationScheduler(SettingsIntent settingsIntent) {
        this.settings = settingsIntent;
    }

    @Override
    public final Object execute(Object params, kotlin.coroutines.Continuation continuation) {
        return execute(ed.e_2.of(continuation));
    }

    /** Has no params: NavViewModel runs it once with NoParams and no result callback. */
    public final Object execute(ed.e_2 continuation) {
        // One day after this start; each start moves the notification on by a day.
        Object scheduled = this.settings.scheduleAt(LocalDateTime.now().plusDays(1), continuation);
        return scheduled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scheduled : ad.o_2.a;
    }
}

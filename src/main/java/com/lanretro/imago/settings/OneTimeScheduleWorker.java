package com.lanretro.imago.settings;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.di.ServiceLookup;
import app.settings.DailyChallengeNotifier;
import app.settings.SettingsIntent;
import app.support.AppHelpers;

import koin.component.KoinComponent;

/**
 * The work SyncManager.scheduleAt enqueues: at the scheduled time it posts the daily challenge
 * notification (DailyChallengeNotifier reads the stored settings through settingsLazy).
 */
public final class OneTimeScheduleWorker extends Worker implements KoinComponent {
    public final Context context;
    /** ServiceLookup's default kind resolves SettingsIntent. */
    public final kotlin.Lazy<SettingsIntent> settingsLazy = AppHelpers.lazy(1, new ServiceLookup(this, 10));

    public OneTimeScheduleWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.context = context;
    }

    @Override
    public Result doWork() {
        // WorkManager runs doWork on its own background thread, so waiting here blocks no one.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new DailyChallengeNotifier(this).notify(continuation));
        } catch (InterruptedException e) {
            // WorkManager stopped the work before the notification went out.
            return Result.failure();
        }
        return Result.success();
    }
}

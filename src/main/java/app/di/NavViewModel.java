/*
 * Builds a view model that starts app setup as soon as it is constructed. It holds one LiveData,
 * exposed as both mutableState and state, and derives uiState from
 * achievementRepository.newlyUnlocked. Five use cases then run with NoParams. Only the listLoader
 * result is handled: a ResultCallback of variant 1 writes the current app theme preference into
 * mutableState on success.
 */
package app.di;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p0_2;
import app.cards.AchievementRepository;
import app.either.NoParams;
import app.settings.ListLoader;
import app.usecase.ContinuationBase;
import app.util.AppUtils;
import app.util.CoroutineUtils;

public final class NavViewModel extends i1_2 {
    public final ListLoader settingsLoader;
    /**
     * Starts false and is not set anywhere in this class.
     */
    public boolean notificationsPromptShown;
    public final StateHolder permissionHolder;
    public final p0_2 mutableState;
    public final DeepLinkHandler router;
    public final p0_2 state;
    public final j_2 uiState;

    public NavViewModel(ListLoader listLoader, DeepLinkHandler deepLinkHandler, StateHolder stateHolder, DailyNotificationScheduler notificationScheduler, AchievementRepository achievementRepository, SoundSettingApplier soundInitializer, GifPreloadStarter imagePreloader, AnalyticsConsentApplier statisticsSharingInitializer) {
        this.settingsLoader = listLoader;
        this.router = deepLinkHandler;
        this.permissionHolder = stateHolder;
        p0_2 liveData = new p0_2();
        this.mutableState = liveData;
        // state and mutableState refer to the same object, so writes through mutableState are seen
        // through state.
        this.state = liveData;
        // uiState follows achievementRepository.newlyUnlocked within this view model's scope.
        this.uiState = AppUtils.toLiveData(achievementRepository.newlyUnlocked, CoroutineUtils.viewModelScope(this).j());
        // Runs first and is the only one given a callback; the other four use cases pass null and
        // ignore their results.
        ContinuationBase.execute(listLoader, new NoParams(), new ResultCallback(this, 1), 2);
        ContinuationBase.execute(statisticsSharingInitializer, new NoParams(), null, 6);
        ContinuationBase.execute(soundInitializer, new NoParams(), null, 6);
        ContinuationBase.execute(imagePreloader, new NoParams(), null, 6);
        ContinuationBase.execute(notificationScheduler, new NoParams(), null, 6);
    }
}

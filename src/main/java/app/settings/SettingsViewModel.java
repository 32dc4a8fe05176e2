/*
 * Settings screen view model. It holds the stores that SettingsEventHandler runs, the navigator
 * that LoadCategoriesLambda uses, and two p0_2 holders. settingsLiveData starts as LoadingState
 * and later receives LoadedState values, while loadedLiveData is built without an argument and
 * only receives the theme preference. settingsState and loadedState are the same objects under
 * second names.
 */
package app.settings;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p0_2;

import app.di.DeepLinkHandler;

/**
 * Routing comes from SettingsEventHandler, not from these field names. Theme changes go through
 * themeStore, card backs through cardBackStore, and image quality through imageQualityStore.
 */
public final class SettingsViewModel extends i1_2 {
    /**
     * ObserveSettingsCoroutine runs this with NoParams, and that first AvailableSettings becomes a
     * LoadedState through ids 13 and 12.
     */
    public final ListLoader repository;
    public final SnapshotLoader themeStore;
    public final ListRefresher imageQualityStore;
    public final FilterApplier cardBackStore;
    public final RetryPolicyApplier gridCountStore;
    public final ConsentUpdater statisticsSharingStore;
    public final SettingsSyncer soundStore;
    public final TimeoutApplier dailyNotificationsStore;
    public final DeepLinkHandler navigator;
    public final p0_2 settingsLiveData;
    public final p0_2 settingsState;
    public final p0_2 loadedLiveData;
    public final p0_2 loadedState;

    public SettingsViewModel(ListLoader listLoader, SnapshotLoader themeStore, ListRefresher imageQualityStore, FilterApplier cardBackStore, RetryPolicyApplier gridCountStore, ConsentUpdater statisticsSharingStore, SettingsSyncer soundStore, TimeoutApplier dailyNotificationsStore, DeepLinkHandler deepLinkHandler) {
        this.repository = listLoader;
        this.themeStore = themeStore;
        this.imageQualityStore = imageQualityStore;
        this.cardBackStore = cardBackStore;
        this.gridCountStore = gridCountStore;
        this.statisticsSharingStore = statisticsSharingStore;
        this.soundStore = soundStore;
        this.dailyNotificationsStore = dailyNotificationsStore;
        this.navigator = deepLinkHandler;

        // LoadingState is given before any LoadedState, so readers always find a SettingsUiState
        // value.
        this.settingsLiveData = new p0_2(LoadingState.INSTANCE);
        // settingsState and settingsLiveData are one reference, so a value given to one is seen
        // through the other; the same holds for loadedState and loadedLiveData.
        p0_2 live = this.settingsLiveData;
        this.settingsState = live;
        // Built without an argument, unlike settingsLiveData, and given a value only by
        // SettingsEventHandler's theme branch.
        this.loadedLiveData = new p0_2();
        p0_2 loaded = this.loadedLiveData;
        this.loadedState = loaded;
    }
}

package app.settings;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.p0_2;

import app.di.DeepLinkHandler;

/**
 * Routing comes from SettingsEventHandler, not from these field names. Theme changes go through
 * cardBackStore, card backs through imageQualityStore, and image quality through themeStore.
 */
public final class SettingsViewModel extends i1_2 {
    public final ListLoader repository;
    public final SnapshotLoader cardBackStore;
    public final ListRefresher themeStore;
    public final FilterApplier imageQualityStore;
    public final RetryPolicyApplier gridCountStore;
    public final ConsentUpdater dailyChallengeStore;
    public final SettingsSyncer notificationStore;
    public final TimeoutApplier devOptionsStore;
    public final DeepLinkHandler navigator;
    public final p0_2 settingsLiveData;
    public final p0_2 settingsState;
    public final p0_2 loadedLiveData;
    public final p0_2 loadedState;

    public SettingsViewModel(ListLoader listLoader, SnapshotLoader cardBackStore, ListRefresher themeStore, FilterApplier imageQualityStore, RetryPolicyApplier gridCountStore, ConsentUpdater dailyChallengeStore, SettingsSyncer notificationStore, TimeoutApplier devOptionsStore, DeepLinkHandler deepLinkHandler) {
        this.repository = listLoader;
        this.cardBackStore = cardBackStore;
        this.themeStore = themeStore;
        this.imageQualityStore = imageQualityStore;
        this.gridCountStore = gridCountStore;
        this.dailyChallengeStore = dailyChallengeStore;
        this.notificationStore = notificationStore;
        this.devOptionsStore = devOptionsStore;
        this.navigator = deepLinkHandler;

        // Starts in LoadingState, so observers see loading until the first load succeeds.
        this.settingsLiveData = new p0_2(LoadingState.INSTANCE);
        p0_2 live = this.settingsLiveData;
        // Same object as settingsLiveData, so writes through either field are seen through both.
        this.settingsState = live;
        // Starts without a value. SettingsEventHandler writes to it after a successful theme
        // update.
        this.loadedLiveData = new p0_2();
        p0_2 loaded = this.loadedLiveData;
        this.loadedState = loaded;
    }
}

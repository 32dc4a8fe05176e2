/*
 * Stateless loading variant of SettingsUiState, shared as INSTANCE and used as settingsLiveData's
 * first value.
 */
package app.settings;

public final class LoadingState extends SettingsUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}

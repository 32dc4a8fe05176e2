package app.settings;

/**
 * Common base of LoadingState and LoadedState: what the settings screen shows.
 */
public abstract class SettingsUiState {}

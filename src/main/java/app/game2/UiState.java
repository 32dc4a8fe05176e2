package app.game2;

/**
 * Base of ScreenState: whether the game screen is idle or loading.
 */
public abstract class UiState {}

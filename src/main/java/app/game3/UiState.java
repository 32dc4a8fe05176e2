package app.game3;

/**
 * Common base of UiEvent and Loaded: what the levels screen shows.
 */
public abstract class UiState {}

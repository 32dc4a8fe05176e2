package game;

/**
 * What the per-level leaderboard screen shows: one of the ScreenStates, or a LoadedState.
 */
public abstract class ScreenState {
}

package app.game4;

/**
 * Common base of what the game screen shows: GameStatus.LOADING or ERROR, PlayingState,
 * FinishedState and SummaryState.
 */
public abstract class GameState {}

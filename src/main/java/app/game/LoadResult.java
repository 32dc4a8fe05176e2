package app.game;

/**
 * Common base of InitialState and GameState: the game as loaded so far.
 */
public abstract class LoadResult {}

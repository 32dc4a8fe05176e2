package app.game2;

/**
 * Common base of Playing, WonGame and LostGame: where the game stands.
 */
public abstract class GameState {}

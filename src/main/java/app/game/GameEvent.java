package app.game;

/**
 * Common base of the game's events, such as PairSolved.
 */
public abstract class GameEvent {}

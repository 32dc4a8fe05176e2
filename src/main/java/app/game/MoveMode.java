package app.game;

/**
 * Common base of LimitedMoves and UnlimitedMoves: the move limit a level is played with.
 */
public abstract class MoveMode {}

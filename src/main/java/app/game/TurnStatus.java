package app.game;

/**
 * Common base of the turn outcomes: IdleTurn, PairSolved and TurnCompleted.
 */
public abstract class TurnStatus {}

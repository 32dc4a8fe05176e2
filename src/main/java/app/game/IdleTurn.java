package app.game;

/**
 * Turn status while no pair is being compared: a new game, or one card turned up.
 */
public final class IdleTurn extends TurnStatus {
    public static final IdleTurn instance = new IdleTurn();
}

package app.game;

/**
 * Turn status after two cards that do not match were turned up; they go face down again.
 */
public final class TurnCompleted extends TurnStatus {
    public static final TurnCompleted instance = new TurnCompleted();
}

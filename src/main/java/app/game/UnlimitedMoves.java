/*
 * MoveMode variant with no data, shared as the static instance.
 */
package app.game;

public final class UnlimitedMoves extends MoveMode {
    public static final UnlimitedMoves instance = new UnlimitedMoves();
}

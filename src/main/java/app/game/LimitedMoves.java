/*
 * MoveMode variant that carries a move cap; two are equal exactly when their caps match, and the
 * hash is the cap's Integer hash.
 */
package app.game;

public final class LimitedMoves extends MoveMode {
    public final int movesLimit;

    public LimitedMoves(int movesLimit) {
        this.movesLimit = movesLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitedMoves)) return false;

        LimitedMoves that = (LimitedMoves) other;

        return this.movesLimit == that.movesLimit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(movesLimit);
    }

    @Override
    public final String toString() {
        // Printed as Limited(movesLimit=...).
        return "Limited(movesLimit=" + movesLimit + ")";
    }
}

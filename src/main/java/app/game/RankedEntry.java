/*
 * Rank carrying a long position and int points. Because it extends a_2, it can be stored in
 * CurrentPlayerEntry.rank. Two are equal when both numbers match.
 */
package app.game;

import rc.a_2;

public final class RankedEntry extends a_2 {
    public final long position;
    public final int points;

    public RankedEntry(long position, int points) {
        this.position = position;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedEntry)) return false;

        RankedEntry that = (RankedEntry) other;

        if (this.position != that.position) return false;
        if (this.points != that.points) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines position and then points with the 31 multiplier.
        int result = Long.hashCode(position);
        result = 31 * result + Integer.hashCode(points);
        return result;
    }

    @Override
    public final String toString() {
        // Printed as Ranked(position=..., points=...).
        return "Ranked(position=" + this.position + ", points=" + this.points + ")";
    }
}

/*
 * Holds a name, a long position and int points, and compares, hashes and prints the entry by all
 * three fields.
 */
package app.game;

import rc.a_2;

public final class PlayerEntry {
    public final String name;
    public final long position;
    public final int points;

    /**
     * Arguments come in the order points, position, name, the reverse of the field order;
     * PlayerEntry(10, 3L, "x") means 10 points at position 3.
     */
    public PlayerEntry(int points, long position, String name) {
        a_2.t(name, "name");
        this.name = name;
        this.position = position;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerEntry)) return false;

        PlayerEntry that = (PlayerEntry) other;

        if (!a_2.m(this.name, that.name)) return false;
        if (this.position != that.position) return false;
        if (this.points != that.points) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name, then folds in position through Long.hashCode, then points,
        // each step multiplying by 31.
        int result = this.name.hashCode();
        result = 31 * result + Long.hashCode(position);
        result = 31 * result + Integer.hashCode(points);
        return result;
    }

    @Override
    public final String toString() {
        return "PlayerEntry(name=" + this.name + ", position=" + this.position + ", points=" + this.points + ")";
    }
}

/*
 * Pairs a player's name with a rank of type a_2, and compares, hashes and prints the entry by both
 * fields.
 */
package app.game;

import rc.a_2;

public final class CurrentPlayerEntry {
    public final String name;
    public final a_2 rank;

    public CurrentPlayerEntry(String name, a_2 rank) {
        a_2.t(name, "name");
        this.name = name;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentPlayerEntry)) return false;

        CurrentPlayerEntry that = (CurrentPlayerEntry) other;

        if (!a_2.m(this.name, that.name)) return false;
        if (!a_2.m(this.rank, that.rank)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on rank as well as on name, so both must be non-null before the
        // entry is hashed or put in a hash set.
        int result = this.name.hashCode();
        result = 31 * result + this.rank.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The rank is printed under the label currentPlayerRank, not rank.
        return "CurrentPlayerEntry(name=" + this.name + ", currentPlayerRank=" + this.rank + ")";
    }
}

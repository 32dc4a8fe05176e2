/*
 * Wraps a raw, untyped List of levels. Two LevelLists are equal when their lists compare equal
 * through a_2.m, and the hash is the list's own hash.
 */
package app.game;

import java.util.List;
import rc.a_2;

public final class LevelList {
    public final List levels;

    public LevelList(List levels) {
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelList)) return false;

        LevelList that = (LevelList) other;

        if (!a_2.m(this.levels, that.levels)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.levels.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Levels(...), not LevelList.
        return "Levels(levels=" + this.levels + ")";
    }
}

/*
 * Wraps a LevelList. Equality goes through a_2.m on it, and the hash is the LevelList's hash,
 * which is in turn its underlying list's hash.
 */
package app.game;

import rc.a_2;

public final class Progress {
    public final LevelList levels;

    public Progress(LevelList levels) {
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;

        Progress that = (Progress) other;

        if (!a_2.m(this.levels, that.levels)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.levels.hashCode();
    }

    @Override
    public final String toString() {
        return "Progress(levels=" + this.levels + ")";
    }
}

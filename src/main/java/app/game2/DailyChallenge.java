/*
 * Immutable value for one daily challenge, holding its level, a dateUnix timestamp and whether it
 * is solved, with equals, hashCode and toString over all three fields.
 */
package app.game2;

import hashing.IntHashes;

public final class DailyChallenge {

    public final long dateUnix;

    public final boolean isSolved;

    public final int level;

    public DailyChallenge(int level, long dateUnix, boolean isSolved) {
        this.dateUnix = dateUnix;
        this.level = level;
        this.isSolved = isSolved;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyChallenge)) {
            return false;
        }
        DailyChallenge dailyChallenge = (DailyChallenge) obj;
        if (this.dateUnix != dailyChallenge.dateUnix) {
            return false;
        }
        if (this.level != dailyChallenge.level) {
            return false;
        }
        return this.isSolved == dailyChallenge.isSolved;
    }

    @Override
    public int hashCode() {
        // The hash starts from dateUnix folded to an int by Long.hashCode and multiplied by 31,
        // then level is mixed in through IntHashes.combineHash with 31 as its last argument.
        int hash = IntHashes.combineHash(this.level, Long.hashCode(this.dateUnix) * 31, 31);
        int solved = this.isSolved ? 1 : 0;
        // Adds 1 for a solved challenge and 0 otherwise, so two challenges that differ only in
        // isSolved hash exactly one apart.
        return hash + (solved != 0 ? 1 : solved);
    }

    @Override
    public String toString() {
        return "DailyChallenge(dateUnix=" + this.dateUnix + ", level=" + this.level + ", isSolved=" + this.isSolved + ")";
    }
}

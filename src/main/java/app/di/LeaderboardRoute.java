/*
 * Route to the leaderboard of one level, with its path built by StringConcat.concat from
 * "leaderboard/" and the level. Equality and hashCode use only the level, so two routes for the
 * same level are equal and hash alike.
 */
package app.di;

import app.text.StringConcat;

public final class LeaderboardRoute extends Route {
    public final int level;

    public LeaderboardRoute(int level) {
        super(StringConcat.concat("leaderboard/", level));
        this.level = level;
    }

    @Override
    public final String toString() {
        // toString is built from the level alone, giving a readable label distinct from the path.
        return StringConcat.appendAndBuild(new StringBuilder("Leaderboard(level="), this.level, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardRoute)) {
            return false;
        }
        return this.level == ((LeaderboardRoute) other).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }
}

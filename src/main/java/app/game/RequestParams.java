/*
 * Value object holding the level number that FetchTopScores and FetchPlayerEntry use to look up a
 * leaderboard id.
 */
package app.game;

/**
 * The level whose leaderboard is requested. Equal levels make equal requests.
 */
public final class RequestParams {
    public final int level;

    public RequestParams(int level) {
        this.level = level;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        // Only the level is compared, matching hashCode, which hashes that same int.
        return this.level == ((RequestParams) obj).level;
    }

    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    public final java.lang.String toString() {
        return "RequestParams(level=" + this.level + ")";
    }
}

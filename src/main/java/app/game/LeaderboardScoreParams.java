/*
 * Immutable pair of a level and a score. equals compares the level first and then the score.
 */
package app.game;

public final class LeaderboardScoreParams {
    public final int level;
    public final int score;

    public LeaderboardScoreParams(int level, int score) {
        this.level = level;
        this.score = score;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardScoreParams)) {
            return false;
        }
        LeaderboardScoreParams leaderboardScoreParams = (LeaderboardScoreParams) obj;
        if (this.level != leaderboardScoreParams.level) {
            return false;
        }
        if (this.score == leaderboardScoreParams.score) {
            return true;
        }
        return false;
    }

    /**
     * The hash is score + 31*level, because Integer.hashCode returns the value itself. For
     * example, level 2 and score 5 give 5 + 62 = 67.
     */
    public final int hashCode() {
        return Integer.hashCode(this.score) + (Integer.hashCode(this.level) * 31);
    }

    public final java.lang.String toString() {
        // The label is SubmitLeaderboardScoreParams, not the class name, so logs show that name.
        return "SubmitLeaderboardScoreParams(level=" + this.level + ", score=" + this.score + ")";
    }
}

/*
 * Immutable pair of a score and a new-high-score flag, filled from the all-time entry of a score
 * submission, and compared by value.
 */
package app.di;

public final class LeaderboardSubmitResult {
    public final int score;
    public final boolean isNewHighScore;

    public LeaderboardSubmitResult(int score, boolean isNewHighScore) {
        this.score = score;
        this.isNewHighScore = isNewHighScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardSubmitResult)) {
            return false;
        }
        LeaderboardSubmitResult that = (LeaderboardSubmitResult) other;
        return this.score == that.score && this.isNewHighScore == that.isNewHighScore;
    }

    @Override
    public final int hashCode() {
        // Score hash times 31, plus 1 when the flag is true: score 5 with true gives 5 * 31 + 1 =
        // 156, so equal objects always hash alike.
        int result = Integer.hashCode(this.score) * 31;
        return (this.isNewHighScore ? 1 : 0) + result;
    }

    @Override
    public final String toString() {
        return "LeaderboardSubmitResult(score=" + this.score + ", isNewHighScore=" + this.isNewHighScore + ")";
    }
}

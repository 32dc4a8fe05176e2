/*
 * Immutable result of a score submission: the score and the isNewPb flag, compared and hashed from
 * both fields.
 */
package app.game;

public final class SubmitScoreResponse {

  public final int score;
  public final boolean isNewPb;

  public SubmitScoreResponse(int score, boolean isNewPb) {
    this.score = score;
    this.isNewPb = isNewPb;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubmitScoreResponse)) return false;
    SubmitScoreResponse submitscorerpcresponse = (SubmitScoreResponse) other;

    if (score != submitscorerpcresponse.score) return false;
    return isNewPb == submitscorerpcresponse.isNewPb;
  }

  public int hashCode() {
    // Score hash times 31, plus 1 when isNewPb is true: score 5 with isNewPb true gives 5 × 31 + 1
    // = 156.
    int hash1 = Integer.hashCode(score) * 31;
    boolean newPb = isNewPb;
    return hash1 + (newPb ? 1 : 0);
  }

  public String toString() {
    // The text label differs from the class name, so searching output for the class name will not
    // find it.
    return "SubmitLeaderboardScoreResponse(score=" + score + ", isNewPb=" + isNewPb + ")";
  }
}

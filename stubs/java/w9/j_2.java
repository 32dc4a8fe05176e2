// Stand-in for ScoreSubmissionData.Result under its R8 name: a raw score, d newBest.
package w9;

public final class j_2 {
    public final long a;
    public final boolean d;

    public j_2(long rawScore, boolean newBest) {
        this.a = rawScore;
        this.d = newBest;
    }
}

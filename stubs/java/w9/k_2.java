// Stand-in for com.google.android.gms.games.leaderboard.ScoreSubmissionData under its R8 name: c maps time span to result.
package w9;

import java.util.Map;

public final class k_2 {
    public final Map c;

    public k_2(Map bySpan) {
        this.c = bySpan;
    }
}

// Stand-in for com.google.android.gms.games.leaderboard.LeaderboardScoreRef under its R8 name: B player id, x raw score, y rank.
package w9;

import com.google.android.gms.common.data.DataHolder;

public final class g_2 {
    private final Object[] row;

    public g_2(DataHolder holder, int index) {
        this.row = holder.rows.get(index);
    }

    public String B() {
        return (String) row[0];
    }

    public long x() {
        return (Long) row[2];
    }

    public long y() {
        return (Long) row[3];
    }
}

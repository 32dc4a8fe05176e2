// Stand-in for com.google.android.gms.games.leaderboard.LeaderboardScoreRef under its R8 name: B player id, z display name, x rank, y raw score.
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

    public String z() {
        return (String) row[1];
    }

    // x and y as TaskResultHandler reads them: y narrowed to int is the points of a PlayerEntry, x its position
    public long x() {
        return (Long) row[3];
    }

    public long y() {
        return (Long) row[2];
    }
}

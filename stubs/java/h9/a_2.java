// Stand-in for com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer under its R8 name: D the data holder, a() the count.
package h9;

import com.google.android.gms.common.data.DataHolder;

public final class a_2 {
    public final DataHolder D;

    public a_2(DataHolder holder) {
        this.D = holder;
    }

    public int a() {
        return D.rows.size();
    }
}

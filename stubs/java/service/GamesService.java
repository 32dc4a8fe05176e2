// Stand-in for the games SDK's service proxy (IGamesService): a local service with one player, keeping submitted scores in memory for the process.
package service;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GamesService extends com.google.android.gms.internal.ads.c1_2 {
    public static final GamesService INSTANCE = new GamesService();
    public static final String PLAYER_ID = "local_player";
    public static final String DISPLAY_NAME = "Player";
    public static volatile boolean signedIn;
    // leaderboard id -> the player's best raw score
    private static final Map<String, Long> best = new HashMap<>();

    private GamesService() {
        super(null, "com.google.android.gms.games.internal.IGamesService", 0);
    }

    // the local service reads the arguments straight back, so no interface token is written
    @Override
    public Parcel O() {
        return Parcel.obtain();
    }

    // Transactions the project's operations send: 7002 submit score; 5019 top scores, 5020 player-centred scores.
    @Override
    public void z1(Parcel data, int code) {
        data.setDataPosition(0);
        Object callback = data.readStrongBinder();
        String leaderboardId = data.readString();
        if (code == 7002) {
            long score = data.readLong();
            data.recycle();
            ((TokenResultCallback) callback).source.setResult(submit(leaderboardId, score));
        } else {
            data.recycle();
            ((ClientResultCallback) callback).source.setResult(new r9.a_2(new r9.h_2(new h9.a_2(scores(leaderboardId)))));
        }
    }

    public static synchronized w9.k_2 submit(String leaderboardId, long score) {
        Long previous = best.get(leaderboardId);
        boolean newBest = previous == null || score > previous;
        if (newBest) {
            best.put(leaderboardId, score);
        }
        w9.j_2 result = new w9.j_2(newBest ? score : previous, newBest);
        HashMap<Integer, w9.j_2> bySpan = new HashMap<>();
        // daily, weekly and all-time spans (0, 1, 2) all hold the one best score
        for (int span = 0; span < 3; span++) {
            bySpan.put(span, result);
        }
        return new w9.k_2(bySpan);
    }

    // rows of playerId, displayName, raw score, rank: the one player ranks first once a score was submitted
    public static synchronized DataHolder scores(String leaderboardId) {
        ArrayList<Object[]> rows = new ArrayList<>();
        Long score = best.get(leaderboardId);
        if (score != null) {
            rows.add(new Object[]{PLAYER_ID, DISPLAY_NAME, score, 1L});
        }
        return new DataHolder(rows);
    }
}

package app.di;

import com.google.android.gms.common.data.DataHolder;

import app.either.ExtendedTokens;
import app.either.Left;
import app.either.Right;
import app.game.PlayerEntry;

import java.util.List;

/**
 * Completion listener of a top-scores load. Each buffered score becomes a PlayerEntry (score,
 * rank, display name) appended to entries, and the continuation gets Right(entries).
 */
public final class ScoresCallback implements ja.d_2 {
    public final int level;
    public final PlayGamesManager manager;
    public final yd.i_2 continuation;
    public final List entries;

    public ScoresCallback(int level, PlayGamesManager manager, yd.i_2 continuation, List entries) {
        this.level = level;
        this.manager = manager;
        this.continuation = continuation;
        this.entries = entries;
    }

    @Override
    public final void e(ja.h_2 result) {
        rc.a_2.t(result, "result");
        if (!result.f()) {
            // A failed load completes with Left(iota), as the player's own entry does.
            i9.e_2.k("Loading scores failed", this.level, result.d());
            PlayGamesManager.completeTask(this.manager, this.continuation, new Left(ExtendedTokens.iota));
            return;
        }
        r9.h_2 scores = (r9.h_2) ((r9.a_2) result.e()).a;
        // With no score data the list stays empty.
        if (scores != null) {
            h9.a_2 scoreBuffer = scores.a;
            DataHolder dataHolder = scoreBuffer.D;
            int count = scoreBuffer.a();
            for (int i = 0; i < count; i++) {
                w9.g_2 score = new w9.g_2(dataHolder, i);
                this.entries.add(new PlayerEntry((int) score.y(), score.x(), score.z()));
            }
            // Closed only after every entry has been copied out, because the entries read from it.
            if (dataHolder != null) {
                dataHolder.close();
            }
        }
        i9.e_2.j("Scores loaded", this.level, this.entries.size());
        PlayGamesManager.completeTask(this.manager, this.continuation, new Right(this.entries));
    }
}

/*
 * One task-completion callback whose kind picks among three paths. Kind 0 turns a score load into
 * a PlayerEntry for a PlayGamesManager continuation. Kind 1 turns a score submission into a
 * LeaderboardSubmitResult. Kind 2, and any other kind, finishes a resolution attempt for ea.n_2
 * and its task source. code is read only on that last path, where it goes back to ea.n_2.
 */
package app.di;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;

import app.either.ExtendedTokens;
import app.either.Left;
import app.either.Right;
import app.game.PlayerEntry;
import ui.effects.w0_2;

import java.util.Objects;

public final class TaskResultHandler implements ja.d_2 {
    public final int kind;
    public final int code;
    public final Object target;
    public final Object callback;

    /**
     * The arguments are swapped into the fields: the last argument becomes kind and the first
     * becomes code. For example, (5, owner, cb, 1) makes a kind 1 handler with code 5.
     */
    public TaskResultHandler(int taskKind, Object owner, ed.e_2 callback, int code) {
        this.kind = code;
        this.code = taskKind;
        this.target = owner;
        this.callback = callback;
    }

    /**
     * Kind 2 form: requestCode is kept in code and handed back to gamesApiManager when the task
     * completes.
     */
    public TaskResultHandler(ea.n_2 gamesApiManager, ja.i_2 taskCompletionSource, int requestCode) {
        this.kind = 2;
        this.target = gamesApiManager;
        this.callback = taskCompletionSource;
        this.code = requestCode;
    }

    @Override
    public final void e(ja.h_2 result) {
        int token = this.code;
        int kind = this.kind;
        Object owner = this.target;
        Object receiver = this.callback;
        switch (kind) {
            case 0:
                rc.a_2.t(result, "result");
                if (result.f()) {
                    // The score list comes from field a of the result value; null means there is
                    // nothing to inspect.
                    r9.h_2 scores = (r9.h_2) ((r9.a_2) result.e()).a;
                    w9.g_2 playerScore = null;
                    // Rank and score both default to -1; these values are reported when no
                    // matching score is found.
                    long longValue = -1;
                    int intValue = -1;
                    // With no list, the entry still carries playerId, rank -1 and score -1, and it
                    // is delivered as Right, not as an error.
                    if (scores == null) {
                        i9.e_2 logger = tf.a_2.a;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        i9.e_2.j(logArgs);
                        PlayGamesManager playGamesManager = (PlayGamesManager) owner;
                        yd.i_2 task = (yd.i_2) receiver;
                        String playerId = playGamesManager.playerId;
                        PlayerEntry entry = new PlayerEntry(intValue, longValue, playerId);
                        PlayGamesManager.completeTask(playGamesManager, task, new Right(entry));
                    } else {
                        h9.a_2 scoreBuffer = scores.a;
                        int count = scoreBuffer.a();
                        DataHolder dataHolder = scoreBuffer.D;
                        // Only row 0 is examined; if it belongs to another player, playerScore
                        // stays null and the -1 defaults are used.
                        if (count != 0) {
                            w9.g_2 candidate = new w9.g_2(dataHolder, 0);
                            // only the signed-in player's own score counts
                            if (rc.a_2.m(candidate.B(), ((PlayGamesManager) owner).playerId)) {
                                playerScore = candidate;
                            }
                        }
                        String playerId = ((PlayGamesManager) owner).playerId;
                        long score = playerScore != null ? playerScore.x() : longValue;
                        int rank = playerScore != null ? (int) playerScore.y() : intValue;
                        PlayerEntry entry = new PlayerEntry(rank, score, playerId);
                        // The holder is closed only after score and rank have been copied into the
                        // entry, so no row is read after closing.
                        if (dataHolder != null) {
                            dataHolder.close();
                        }
                        PlayGamesManager.completeTask((PlayGamesManager) owner, (yd.i_2) receiver, new Right(entry));
                    }
                } else {
                    // A failed load completes with Left(iota) first and logs afterwards.
                    PlayGamesManager playGamesManager2 = (PlayGamesManager) owner;
                    yd.i_2 completer = (yd.i_2) receiver;
                    ExtendedTokens token2 = ExtendedTokens.iota;
                    PlayGamesManager.completeTask(playGamesManager2, completer, new Left(token2));
                    i9.e_2 logger = tf.a_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    i9.e_2.j(logArgs);
                }
                break;
            case 1:
                rc.a_2.t(result, "result");
                boolean successful = result.f();
                if (successful) {
                    // Index 2 selects the all-time entry named in the check message below; its a
                    // field, cast to int, and its d flag become the result.
                    w9.j_2 allTimeScore = (w9.j_2) ((w9.k_2) result.e()).c.get(2);
                    rc.a_2.s(allTimeScore, "result.result.getScoreRe\u2026riant.TIME_SPAN_ALL_TIME)");
                    i9.e_2 logger = tf.a_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    i9.e_2.j(logArgs);
                    ed.e_2 continuation = (ed.e_2) receiver;
                    LeaderboardSubmitResult value = new LeaderboardSubmitResult((int) allTimeScore.a, allTimeScore.d);
                    continuation.n(new Right(value));
                } else if (!successful) {
                    i9.e_2 logger = tf.a_2.a;
                    Objects.toString(result.d());
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    i9.e_2.k(logArgs);
                    ed.e_2 continuation = (ed.e_2) receiver;
                    ExtendedTokens token3 = ExtendedTokens.nu;
                    continuation.n(new Left(token3));
                }
                break;
            default:
                ea.n_2 gamesApiManager = (ea.n_2) owner;
                ja.i_2 taskCompletionSource = (ja.i_2) receiver;
                gamesApiManager.getClass();
                // Failure and a cancelled resolution both fall through to the d call at the end;
                // only a successful resolution returns early.
                if (!result.f()) {
                    Exception exception = result.d();
                    yd.a0_2.v0(exception);
                    String tag = w0_2.i0("GamesApiManager");
                    e5.l_2 logger = w0_2.i;
                    // Level 5 matches Log.WARN, so the warning is written only when the logger
                    // enables that level.
                    if (logger.c(5)) {
                        Log.w(tag, logger.p("Resolution failed"), exception);
                    }
                } else {
                    v9.b_2 resolution = (v9.b_2) result.e();
                    if (!resolution.a) {
                        w0_2.g0("GamesApiManager", "Resolution attempt was canceled");
                    } else {
                        w0_2.g0("GamesApiManager", "Resolution successful");
                        // The resolution intent is wrapped in ea.c_2 and passed with code to c,
                        // which takes over the source; returning here skips the d call.
                        Intent intent = resolution.b;
                        ea.c_2 display = new ea.c_2(intent);
                        gamesApiManager.c(taskCompletionSource, new ea.h0(token, display));
                        return;
                    }
                }
                // Reached on failure or cancel: d completes the source with this code, a null
                // value and the flags false and true.
                gamesApiManager.d(taskCompletionSource, token, null, false, true);
                break;
        }
    }
}

/*
 * Wraps the games SDK for one activity. awaitSignIn suspends until an authentication task
 * completes, then resumes with Right(Success) or a Left token. On success, AuthTaskHandler calls
 * initializeSdk, which hands a player request to PlayerTaskHandler. activity must be set before
 * either call. playerId starts empty, and the player request is only sent while it is still empty.
 * completeTask resumes a continuation only when its b() is true. leaderboardIds maps integer keys
 * to identifier strings.
 */
package app.di;

import android.app.Activity;

import app.either.Either;
import app.either.ExtendedTokens;
import app.either.Left;

import java.util.Map;

public final class PlayGamesManager {
    public Activity activity;
    /**
     * Empty means no player id is stored yet; initializeSdk checks its length, and score lookups
     * copy it into each PlayerEntry.
     */
    public String playerId = "";

    /**
     * Seventy entries with keys 10 to 79 in order, each paired with its own id string and built
     * into the map by od.a_2.M.
     */
    public static final Map leaderboardIds = od.a_2.M(new ad.g_2[]{new ad.g_2(10, "CgkI4t3qzsIbEAIQBQ"), new ad.g_2(11, "CgkI4t3qzsIbEAIQBg"), new ad.g_2(12, "CgkI4t3qzsIbEAIQBw"), new ad.g_2(13, "CgkI4t3qzsIbEAIQCA"), new ad.g_2(14, "CgkI4t3qzsIbEAIQCQ"), new ad.g_2(15, "CgkI4t3qzsIbEAIQCg"), new ad.g_2(16, "CgkI4t3qzsIbEAIQCw"), new ad.g_2(17, "CgkI4t3qzsIbEAIQDA"), new ad.g_2(18, "CgkI4t3qzsIbEAIQDQ"), new ad.g_2(19, "CgkI4t3qzsIbEAIQDg"), new ad.g_2(20, "CgkI4t3qzsIbEAIQDw"), new ad.g_2(21, "CgkI4t3qzsIbEAIQEA"), new ad.g_2(22, "CgkI4t3qzsIbEAIQEQ"), new ad.g_2(23, "CgkI4t3qzsIbEAIQEg"), new ad.g_2(24, "CgkI4t3qzsIbEAIQEw"), new ad.g_2(25, "CgkI4t3qzsIbEAIQFA"), new ad.g_2(26, "CgkI4t3qzsIbEAIQFQ"), new ad.g_2(27, "CgkI4t3qzsIbEAIQFg"), new ad.g_2(28, "CgkI4t3qzsIbEAIQFw"), new ad.g_2(29, "CgkI4t3qzsIbEAIQGA"), new ad.g_2(30, "CgkI4t3qzsIbEAIQGQ"), new ad.g_2(31, "CgkI4t3qzsIbEAIQGg"), new ad.g_2(32, "CgkI4t3qzsIbEAIQGw"), new ad.g_2(33, "CgkI4t3qzsIbEAIQHA"), new ad.g_2(34, "CgkI4t3qzsIbEAIQHQ"), new ad.g_2(35, "CgkI4t3qzsIbEAIQHg"), new ad.g_2(36, "CgkI4t3qzsIbEAIQHw"), new ad.g_2(37, "CgkI4t3qzsIbEAIQIA"), new ad.g_2(38, "CgkI4t3qzsIbEAIQIQ"), new ad.g_2(39, "CgkI4t3qzsIbEAIQIg"), new ad.g_2(40, "CgkI4t3qzsIbEAIQIw"), new ad.g_2(41, "CgkI4t3qzsIbEAIQJA"), new ad.g_2(42, "CgkI4t3qzsIbEAIQJQ"), new ad.g_2(43, "CgkI4t3qzsIbEAIQJg"), new ad.g_2(44, "CgkI4t3qzsIbEAIQJw"), new ad.g_2(45, "CgkI4t3qzsIbEAIQKA"), new ad.g_2(46, "CgkI4t3qzsIbEAIQKQ"), new ad.g_2(47, "CgkI4t3qzsIbEAIQKg"), new ad.g_2(48, "CgkI4t3qzsIbEAIQKw"), new ad.g_2(49, "CgkI4t3qzsIbEAIQLA"), new ad.g_2(50, "CgkI4t3qzsIbEAIQLQ"), new ad.g_2(51, "CgkI4t3qzsIbEAIQLg"), new ad.g_2(52, "CgkI4t3qzsIbEAIQLw"), new ad.g_2(53, "CgkI4t3qzsIbEAIQMA"), new ad.g_2(54, "CgkI4t3qzsIbEAIQMQ"), new ad.g_2(55, "CgkI4t3qzsIbEAIQMg"), new ad.g_2(56, "CgkI4t3qzsIbEAIQMw"), new ad.g_2(57, "CgkI4t3qzsIbEAIQNA"), new ad.g_2(58, "CgkI4t3qzsIbEAIQNQ"), new ad.g_2(59, "CgkI4t3qzsIbEAIQNg"), new ad.g_2(60, "CgkI4t3qzsIbEAIQNw"), new ad.g_2(61, "CgkI4t3qzsIbEAIQOA"), new ad.g_2(62, "CgkI4t3qzsIbEAIQOQ"), new ad.g_2(63, "CgkI4t3qzsIbEAIQOg"), new ad.g_2(64, "CgkI4t3qzsIbEAIQOw"), new ad.g_2(65, "CgkI4t3qzsIbEAIQPA"), new ad.g_2(66, "CgkI4t3qzsIbEAIQPQ"), new ad.g_2(67, "CgkI4t3qzsIbEAIQPg"), new ad.g_2(68, "CgkI4t3qzsIbEAIQPw"), new ad.g_2(69, "CgkI4t3qzsIbEAIQQA"), new ad.g_2(70, "CgkI4t3qzsIbEAIQQQ"), new ad.g_2(71, "CgkI4t3qzsIbEAIQQg"), new ad.g_2(72, "CgkI4t3qzsIbEAIQQw"), new ad.g_2(73, "CgkI4t3qzsIbEAIQRA"), new ad.g_2(74, "CgkI4t3qzsIbEAIQRQ"), new ad.g_2(75, "CgkI4t3qzsIbEAIQRg"), new ad.g_2(76, "CgkI4t3qzsIbEAIQRw"), new ad.g_2(77, "CgkI4t3qzsIbEAIQSA"), new ad.g_2(78, "CgkI4t3qzsIbEAIQSQ"), new ad.g_2(79, "CgkI4t3qzsIbEAIQSg")});

    /**
     * getClass() throws NullPointerException on a null manager; when continuation.b() is false,
     * either is dropped instead of being delivered.
     */
    public static final void completeTask(PlayGamesManager playGamesManager, yd.i_2 continuation, Either either) {
        playGamesManager.getClass();
        if (continuation.b()) {
            continuation.n(either);
        }
    }

    public final void initializeSdk() {
        // Runs only while playerId is empty and an activity is attached; with a non-empty playerId
        // or no activity the call does nothing.
        if ((this.playerId.length() == 0) && this.activity != null) {
            // This check runs before ea.p_2.a() is read; its message says
            // PlayGamesSdk.initialize() must already have been called.
            n1.c_2.B("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", ea.p_2.c);
            ea.g_2 sdk = ea.h_2.a(ea.p_2.a());
            i9.e_2 client = new i9.e_2(7, sdk);
            ((i9.e_2) new i9.e_2(9, client).E).n(d7.c_2.K).a(new PlayerTaskHandler(0, this));
        }
    }

    /**
     * Builds ed.k_2 around w6.o_2.B(continuation) and returns its a(). The result comes either at
     * once as Left(zeta) or later from AuthTaskHandler kind 0.
     */
    public final Object awaitSignIn(ed.e_2 continuation) {
        ed.k_2 result = new ed.k_2(w6.o_2.B(continuation));
        Activity activity = this.activity;
        // Without an activity no SDK call is made, and the Left is delivered before a() is
        // returned.
        if (activity == null) {
            i9.e_2 logger = tf.a_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            i9.e_2.k(args);
            ExtendedTokens token = ExtendedTokens.zeta;
            result.n(new Left(token));
        } else {
            n1.c_2.B("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", ea.p_2.c);
            ea.g_2 application = ea.h_2.a(ea.p_2.a());
            ea.g_2 sdk = ea.h_2.a(ea.p_2.a());
            i9.e_2 client = new i9.e_2(7, sdk);
            e5.l_2 clientSettings = new e5.l_2(application, 14, client);
            ea.n_2 gamesApiManager = (ea.n_2) clientSettings.E;
            gamesApiManager.getClass();
            i9.e_2 request = new i9.e_2(8, gamesApiManager);
            // The handler gets this manager and result, so on completion it may call initializeSdk
            // here and then resumes result.
            ea.n_2.b(request).a(new AuthTaskHandler(this, 0, result));
        }
        return result.a();
    }
}

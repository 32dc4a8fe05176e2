package app.game2;

import app.game.screens.IndexedAction;

/**
 * The daily challenge's two result dialogs (R8 had merged them into w6.h_2 as ResultScreen and p,
 * beside the route's screen, now DailyChallengeScreenKt). They are built like the level's
 * GameOverDialog and ResultScreen in app/game/screens: a Dialog whose content lambda plays the
 * result sound and shows the result card, and a restart lambda that calls the dialog again. As on
 * the level's result, the card count is drawn beside the cards icon and shared first, then the
 * moves (attempts) and the time.
 */
public final class DailyResultScreensKt {

    /**
     * The lost challenge. ResultHost kind 0 is the content: the lose sound, then a ResultContent
     * kind 0 card under a random lose title with New game and Share. Like GameOverDialog, the
     * dialog has no dismiss action of its own.
     */
    public static final void ResultScreen(a1.l_2 modifier, String attempts, int cardCount, String inTime, ld.a_2 onNewGameClicked, o0.i_2 composer, int changed) {
        rc.a_2.t(modifier, "modifier");
        rc.a_2.t(attempts, "attempts");
        rc.a_2.t(inTime, "inTime");
        rc.a_2.t(onNewGameClicked, "onNewGameClicked");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1458823076);
        int dirty;
        // The fields run from the modifier in bits 1–3 (14) to onNewGameClicked in bits 13–15
        // (57344).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(attempts) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(cardCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(inTime) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(onNewGameClicked) ? 16384 : 8192;
        }
        // The skip test sized for five fields.
        if ((dirty & 46811) == 9362 && composerImpl.y()) {
            composerImpl.S();
        } else {
            n2.r_2 properties = new n2.r_2();
            w6.j_2.a(z1.w_2.X, properties, yd.a0_2.C(composerImpl, -1212396475, new ResultHost(modifier, dirty, cardCount, attempts, inTime, onNewGameClicked)), composerImpl, 438, 0);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultHost(modifier, attempts, cardCount, inTime, onNewGameClicked, changed);
        }
    }

    /**
     * The won challenge. ContentLambda mode 0 is the content: the win sound, a ResultContent kind 1
     * card (the score, the stats, Replay and Share), confetti and the score effect. Back dismisses
     * the dialog, wrapped once like the level's ResultScreen does.
     */
    public static final void WonResultScreen(a1.l_2 modifier, String attempts, int cardCount, String inTime, int score, ld.a_2 onNewGameClicked, ld.a_2 onBackClicked, o0.i_2 composer, int changed) {
        rc.a_2.t(modifier, "modifier");
        rc.a_2.t(attempts, "attempts");
        rc.a_2.t(inTime, "inTime");
        rc.a_2.t(onNewGameClicked, "onNewGameClicked");
        rc.a_2.t(onBackClicked, "onBackClicked");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-880515730);
        int dirty;
        // Seven fields, from the modifier in bits 1–3 (14) to onBackClicked in bits 19–21
        // (3670016).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(attempts) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(cardCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(inTime) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(score) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.g(onNewGameClicked) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.g(onBackClicked) ? 1048576 : 524288;
        }
        // The skip test sized for seven fields.
        if ((dirty & 2995931) == 599186 && composerImpl.y()) {
            composerImpl.S();
        } else {
            n2.r_2 properties = new n2.r_2();
            composerImpl.X(1157296644);
            // The dismiss wrapper is rebuilt only when onBackClicked changes, so the dialog gets
            // the same object across passes.
            boolean backChanged = composerImpl.e(onBackClicked);
            Object onDismiss = composerImpl.B();
            if (backChanged || onDismiss == d7.b_2.L) {
                onDismiss = new IndexedAction(onBackClicked, 0);
                composerImpl.k0(onDismiss);
            }
            composerImpl.r(false);
            w6.j_2.a((ld.a_2) onDismiss, properties, yd.a0_2.C(composerImpl, 1926474853, new ContentLambda(score, dirty, modifier, cardCount, attempts, inTime, onNewGameClicked)), composerImpl, 432, 0);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(modifier, attempts, cardCount, inTime, score, onNewGameClicked, onBackClicked, changed);
        }
    }
}

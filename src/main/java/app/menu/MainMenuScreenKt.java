package app.menu;

import com.lanretro.imago.R;

import billing.PrivacyStatus;
import billing.PrivacyStatusBase;

/**
 * The start screen's menu: one button per destination, in the order the start screen passes the
 * actions. The labels other than the daily challenge, how to play and the licenses have no string resource in
 * the tree, so they are written here.
 */
public abstract class MainMenuScreenKt {

    /**
     * Bit 0 of defaults means modifier was omitted. Developer options are listed only while
     * devOptionsEnabled is true, remove ads only while ads are on (purchaseState GRANTED is the
     * ad-free state); playGamesSignedIn is read by no button.
     */
    public static final void MainMenuScreen(a1.l_2 modifier, boolean devOptionsEnabled, PrivacyStatusBase purchaseState, Boolean playGamesSignedIn,
            ld.a_2 onPlay, ld.a_2 onDailyChallenge, ld.a_2 onSettings, ld.a_2 onLicenses, ld.a_2 onRemoveAds, ld.a_2 onAchievements,
            ld.a_2 onDevOptions, ld.a_2 onLeaderboards, ld.a_2 onHowToPlay, o0.i_2 composer, int changed, int changed1, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1102594413);
        if ((defaults & 1) != 0) {
            modifier = a1.i_2.D;
        }
        MenuButton("Play", onPlay, composerImpl);
        MenuButton(n1.c_2.q0(R.string.daily_challenge_title, composerImpl), onDailyChallenge, composerImpl);
        MenuButton("Achievements", onAchievements, composerImpl);
        MenuButton("Leaderboards", onLeaderboards, composerImpl);
        MenuButton("Settings", onSettings, composerImpl);
        MenuButton(n1.c_2.q0(R.string.how_to_play, composerImpl), onHowToPlay, composerImpl);
        composerImpl.X(-1102593300);
        if (purchaseState != PrivacyStatus.GRANTED) {
            MenuButton("Remove ads", onRemoveAds, composerImpl);
        }
        composerImpl.r(false);
        MenuButton(n1.c_2.q0(R.string.licenses, composerImpl), onLicenses, composerImpl);
        // The key group keeps the buttons above in their slots whether or not this one shows.
        composerImpl.X(-1102593101);
        if (devOptionsEnabled) {
            MenuButton("Developer options", onDevOptions, composerImpl);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    public static final void MenuButton(String label, ld.a_2 onClick, o0.i_2 composer) {
        yd.a0_2.d(onClick, a1.i_2.D, true, null, null, null, null, null, null, new MenuButtonLabel(label), composer, 0, 0);
    }
}

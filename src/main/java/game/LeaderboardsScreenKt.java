/*
 * Shows the leaderboards overview as a lazy list with one button per key of
 * PlayGamesManager.leaderboardIds. The DeepLinkViewModel is resolved through Koin from the current
 * ViewModelStoreOwner. Each button gets its own RetryAction, built from that view model and the
 * row's level.
 */
package game;

import app.di.PlayGamesManager;

import com.lanretro.imago.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The leaderboards overview (route "leaderboards"): one button per level that has a leaderboard,
 * levels 10 to 79 in PlayGamesManager.leaderboardIds order; a button opens that level's board.
 */
public abstract class LeaderboardsScreenKt {
    public static final void LeaderboardsScreen(a1.l_2 modifier, o0.i_2 composer) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        androidx.lifecycle.n1_2 owner = c4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b4.c_2 extras = ad.a_2.p(owner, composerImpl);
        of.a_2 koinScope = (of.a_2) composerImpl.k(cf.a_2.a);
        composerImpl.X(-1614864554);
        DeepLinkViewModel viewModel = (DeepLinkViewModel) e5.f_2.C(md.w_2.a(DeepLinkViewModel.class), owner.i(), null, extras, null, koinScope, null);
        composerImpl.r(false);
        // The map keys are copied into a list so that a row's index can pick its level. Their
        // order is the map's key iteration order.
        List levels = new ArrayList(PlayGamesManager.leaderboardIds.keySet());
        // The localized word is read once for the whole screen and captured by every row, not
        // looked up again for each item.
        String levelLabel = n1.c_2.q0(R.string.level, composerImpl);
        md.j_2.d(modifier, null, null, false, null, null, null, false, (ld.c_2) listScope -> {
            ((y.j0) listScope).a(levels.size(), null, null, (ld.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                // index runs from 0 to levels.size() - 1, matching the item count passed above.
                // The level at that index gives both the button text and the route argument.
                int level = (Integer) levels.get((Integer) index);
                // RetryAction navigates to LeaderboardRoute(level), "leaderboard/" + level.
                yd.a0_2.d(new RetryAction(viewModel, level), null, false, null, null, null, null, null, null, (ld.f_2) (rowScope, buttonComposer, buttonChanged) -> {
                    g0.b4_2.b(levelLabel + " " + level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) buttonComposer, 0, 0, 131070);
                    return ad.o_2.a;
                }, (o0.i_2) itemComposer, 0, 510);
                return ad.o_2.a;
            });
            return ad.o_2.a;
        }, composerImpl, 0, 0);
    }
}

package app.game2;

import app.game.InverseDeck;
import app.game.NormalDeck;
import app.game.PairSolved;
import app.game.screens.GameScreensKt;
import app.game4.Hint;

import com.lanretro.imago.R;

/**
 * The "dailychallenge" route (R8 had merged it into w6.h_2 as l). It follows the view model's
 * status: a spinner while loading, the board while Playing, the result dialog of a WonGame or LostGame,
 * today's challenge solved once it was won, and nothing but the back button when a load failed (idle).
 */
public final class DailyChallengeScreenKt {

    public static final void DailyChallengeScreen(a1.l_2 modifier, DailyChallengeViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1986235904);
        a1.l_2 actualModifier = (defaults & 1) != 0 ? a1.i_2.D : modifier;
        DailyChallengeViewModel resolvedViewModel = viewModel;
        if ((defaults & 2) != 0) {
            // Creates the view model from the current ViewModelStoreOwner when none is passed.
            composerImpl.X(667488325);
            androidx.lifecycle.n1_2 viewModelStoreOwner = c4.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b4.c_2 extras = ad.a_2.p(viewModelStoreOwner, composerImpl);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-1614864554);
            androidx.lifecycle.i1_2 createdViewModel = e5.f_2.C(md.w_2.a(DailyChallengeViewModel.class), viewModelStoreOwner.i(), null, extras,
                    null, scope, null);
            composerImpl.r(false);
            composerImpl.r(false);
            resolvedViewModel = (DailyChallengeViewModel) createdViewModel;
        }
        DailyChallengeViewModel vm = resolvedViewModel;
        Object status = ui.effects.w0_2.R(vm.status, composerImpl).getValue();
        composerImpl.startControl("Column", actualModifier);
        composerImpl.startControl("Row", null);
        // Back goes through the view model's DeepLinkHandler (CardActionLambda 3).
        g0.b1_2.a(new CardActionLambda(vm, 3), null, false, null, (ld.e_2) (iconComposer, iconChanged) -> {
            g0.d1_2.b(null, "back", null, 0L, (o0.i_2) iconComposer, 48, 12);
            return ad.o_2.a;
        }, composerImpl, 0, 14);
        text(n1.c_2.q0(R.string.daily_challenge_title, composerImpl), composerImpl);
        composerImpl.r(true);
        composerImpl.r(false);
        if (status == ScreenState.loading) {
            composerImpl.X(-1986235001);
            composerImpl.startControl("CircularProgressIndicator", null);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else if (status instanceof Playing) {
            composerImpl.X(-1986234802);
            Playing playing = (Playing) status;
            text(n1.c_2.q0(R.string.level, composerImpl) + " " + playing.level, composerImpl);
            // The hint is asked of the view model's HintFinder (CardActionLambda 0); its cards come
            // back through mutableSelection.
            g0.b1_2.a(new CardActionLambda(vm, 0), null, false, null, (ld.e_2) (iconComposer, iconChanged) -> {
                g0.d1_2.b(null, "help", null, 0L, (o0.i_2) iconComposer, 48, 12);
                return ad.o_2.a;
            }, composerImpl, 0, 14);
            Hint selection = (Hint) ui.effects.w0_2.R(vm.mutableSelection, composerImpl).getValue();
            board(playing, selection, vm, composerImpl);
            composerImpl.r(false);
        } else if (status instanceof WonGame) {
            composerImpl.X(-1986234403);
            WonGame won = (WonGame) status;
            // The won dialog's Replay and the lost dialog's New game refresh the view model
            // (CardActionLambda 1 and 2), which deals today's challenge again; the won dialog's
            // back is the screen's back (CardActionLambda 3).
            DailyResultScreensKt.WonResultScreen(a1.i_2.D, String.valueOf(won.numberOfTries), app.game4.GameScreensKt.deckSize(won.cards), won.elapsedTime, won.score,
                    new CardActionLambda(vm, 1), new CardActionLambda(vm, 3), composerImpl, 0);
            composerImpl.r(false);
        } else if (status instanceof LostGame) {
            composerImpl.X(-1986234104);
            LostGame lost = (LostGame) status;
            DailyResultScreensKt.ResultScreen(a1.i_2.D, String.valueOf(lost.numberOfTries), app.game4.GameScreensKt.deckSize(lost.cards), lost.elapsedTime, new CardActionLambda(vm, 2), composerImpl, 0);
            composerImpl.r(false);
        } else if (status == ScreenState.solved) {
            composerImpl.X(-1986233955);
            text(n1.c_2.q0(R.string.daily_challenge_solved, composerImpl), composerImpl);
            composerImpl.r(false);
        } else {
            composerImpl.X(-1986233805);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        composerImpl.r(false);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = (ld.e_2) (nextComposer, flags) -> {
                DailyChallengeScreen(modifier, vm, (o0.i_2) nextComposer, changed | 1, defaults & ~2);
                return ad.o_2.a;
            };
        }
    }

    /** The board as the level screen draws it; flips go to GameEventLambda 0 (inverse cards) and 1 (cards). */
    private static void board(Playing playing, Hint selection, DailyChallengeViewModel vm, o0.x_2 composerImpl) {
        if (playing.cards instanceof InverseDeck) {
            GameScreensKt.CardGrid(playing.columnCount, ((InverseDeck) playing.cards).cards, selection, new GameEventLambda(vm, 0), composerImpl, 64, 0);
        } else {
            // The solved pair is passed only when turnStatus is PairSolved.
            String solvedKey = playing.turnStatus instanceof PairSolved ? ((PairSolved) playing.turnStatus).solvedCardsId : null;
            GameScreensKt.CardGridTitled(playing.columnCount, ((NormalDeck) playing.cards).cards, solvedKey, selection, new GameEventLambda(vm, 1), composerImpl, 64, 0);
        }
    }

    private static void text(String value, o0.i_2 composer) {
        datastore.b4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

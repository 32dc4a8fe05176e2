/*
 * A one-argument callback bound to a DailyChallengeViewModel. F treats its parameter by mode, from
 * 0 to 16. Modes that receive an Either attach further GameEventLambdas as success and failure
 * handlers, which forms chains. 11 leads to 10, a DailyChallenge, which either marks the screen
 * solved or runs levelLoader into 9. 9 splits into 7, which starts a RetryLoader, and 8, which
 * sets status idle. 4 splits into 2 for consent handling and 3 for reload. 13 leads to 12, which
 * publishes a loss. 16 splits into 14, which starts a RetryLoader, and 15, which sets idle.
 */
package app.game2;

import app.either.Either;
import app.either.Token;
import app.game.Card;
import app.game.GameState;
import app.game.InverseCard;
import app.game4.LevelResult;
import app.game4.HintRequestedResponse;
import app.game4.PrepareGameParams;
import app.functional.EitherKt;
import app.usecase.ContinuationBase;
import billing.ConsentStatusBase;
import billing.ConsentStatus;

import kotlinx.coroutines.Job;

public final class GameEventLambda extends md.k_2 implements ld.c_2 {
    public final int mode;
    public final DailyChallengeViewModel host;

    public GameEventLambda(DailyChallengeViewModel host, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
    }

    /**
     * Only modes 12 and 14 reach this method. 12 publishes the loss, and 14 launches a RetryLoader
     * for the state in the view model's scope.
     */
    public final void onStatus(GameState s) {
        int action = this.mode;
        DailyChallengeViewModel vm = this.host;

        switch (action) {
            case 12:
                rc.a_2.t(s, "it");
                vm.publishLoss(s);
                return;
            default:
                rc.a_2.t(s, "it");
                vm.getClass();
                e5.f_2.s(w6.o_2.w(vm), null, 0, new RetryLoader(s, vm, null), 3);
                return;
        }
    }

    /**
     * Reached for modes 4, 6, 9, 11, 13 and 16. 16 takes the default path.
     */
    public final void onEvent(Either signal) {
        int action = this.mode;
        DailyChallengeViewModel vm = this.host;

        switch (action) {
            case 4:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 2));
                EitherKt.onFailure(signal, new GameEventLambda(vm, 3));
                return;
            case 6:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 5));
                return;
            case 9:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 7));
                EitherKt.onFailure(signal, new GameEventLambda(vm, 8));
                return;
            case 11:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 10));
                return;
            case 13:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 12));
                return;
            default:
                rc.a_2.t(signal, "it");
                EitherKt.onSuccess(signal, new GameEventLambda(vm, 14));
                EitherKt.onFailure(signal, new GameEventLambda(vm, 15));
                return;
        }
    }

    /**
     * Reached for modes 3, 8 and 15. Only 3 reloads; the other two reset status to idle.
     */
    public final void onSignal(Token token) {
        ScreenState idle = ScreenState.idle;
        int action = this.mode;
        DailyChallengeViewModel vm = this.host;

        switch (action) {
            case 3:
                rc.a_2.t(token, "it");
                DailyChallengeViewModel.reload(vm);
                return;
            case 8:
                rc.a_2.t(token, "it");
                vm.status.k(idle);
                return;
            default:
                rc.a_2.t(token, "it");
                vm.status.k(idle);
                return;
        }
    }

    @Override
    public final Object F(Object param) {
        Object result = ad.o_2.a;
        int action = this.mode;
        DailyChallengeViewModel vm = this.host;

        switch (action) {
            case 0: {
                InverseCard card = (InverseCard) param;
                rc.a_2.t(card, "card");
                vm.getClass();
                // Both card types are flipped by positionInDeck, through the same syncTask call;
                // the new game goes to RetryLoader (16 -> 14).
                FlipCardParams flipCard = new FlipCardParams(card.positionInDeck);
                ContinuationBase.run(vm.syncTask, flipCard, new GameEventLambda(vm, 16), 2);
                return result;
            }
            case 1: {
                Card card = (Card) param;
                rc.a_2.t(card, "card");
                vm.getClass();
                FlipCardParams flipCard = new FlipCardParams(card.positionInDeck);
                ContinuationBase.run(vm.syncTask, flipCard, new GameEventLambda(vm, 16), 2);
                return result;
            }
            case 2: {
                ConsentStatusBase status = (ConsentStatusBase) param;
                rc.a_2.t(status, "status");
                // NOT_REQUIRED reloads at once, and REQUIRED reloads through adsManager with
                // CardActionLambda mode 4. Any other status does nothing.
                if (rc.a_2.m(status, ConsentStatus.NOT_REQUIRED)) {
                    DailyChallengeViewModel.reload(vm);
                } else if (rc.a_2.m(status, ConsentStatus.REQUIRED)) {
                    vm.adsManager.show(new CardActionLambda(vm, 4));
                }
                return result;
            }
            case 3:
                this.onSignal((Token) param);
                return result;
            case 4:
                this.onEvent((Either) param);
                return result;
            case 5: {
                HintRequestedResponse hint = (HintRequestedResponse) param;
                rc.a_2.t(hint, "it");
                // Cancel the previous hint job before starting a new one
                Job hintJob = vm.hintJob;
                if (hintJob != null) {
                    hintJob.cancel(null);
                }
                vm.mutableSelection.i(hint.hint);
                // The new job is kept in hintJob so the next hint response can cancel it.
                vm.hintJob = e5.f_2.s(w6.o_2.w(vm), yd.i0.c, 0, new HintLoadTask(vm, null), 2);
                return result;
            }
            case 6:
                this.onEvent((Either) param);
                return result;
            case 7: {
                LevelResult g = (LevelResult) param;
                rc.a_2.t(g, "game");
                vm.getClass();
                // Starts a RetryLoader with the game taken from the prepared level, the same way
                // as onStatus mode 14.
                e5.f_2.s(w6.o_2.w(vm), null, 0, new RetryLoader(g.getGame(), vm, null), 3);
                return result;
            }
            case 8:
                this.onSignal((Token) param);
                return result;
            case 9:
                this.onEvent((Either) param);
                return result;
            case 10: {
                DailyChallenge challenge = (DailyChallenge) param;
                rc.a_2.t(challenge, "it");
                // Today's challenge, once won, stays solved until the next day's.
                if (challenge.isSolved) {
                    vm.mutableStatus.i(ScreenState.solved);
                    return result;
                }
                // An unsolved challenge prepares its level with false as the second argument, and
                // the result goes to mode 9.
                ContinuationBase.run(vm.levelLoader, new PrepareGameParams(challenge.level, false), new GameEventLambda(vm, 9), 2);
                return result;
            }
            case 11:
                this.onEvent((Either) param);
                return result;
            case 12:
                this.onStatus((GameState) param);
                return result;
            case 13:
                this.onEvent((Either) param);
                return result;
            case 14:
                this.onStatus((GameState) param);
                return result;
            case 15:
                this.onSignal((Token) param);
                return result;
            // Mode 16 lands here. It is the handler that syncTask results are sent to from modes 0
            // and 1.
            default:
                this.onEvent((Either) param);
                return result;
        }
    }
}

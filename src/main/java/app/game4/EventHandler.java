/*
 * Handles results and values for MainViewModel: the kind fixed at construction selects the branch
 * that invoke runs, and each branch casts its argument to the type that kind expects. Subscribing
 * kinds do no work themselves. They attach new handlers of other kinds to an Either's success and
 * failure sides, so a single load runs through a chain such as 4 then 2 or 3, 9 then 7 or 8, or 12
 * then 10 or 11. The final kinds change the owner's state: they set the result status, show a
 * game, reload, schedule a retry or go through the ads manager.
 */
package app.game4;

import ad.Unit;
import app.functional.EitherKt;
import app.game.Card;
import app.game.GameState;
import app.game.InverseCard;
import app.either.Either;
import app.either.Token;
import app.usecase.ContinuationBase;
import app.util.CoroutineUtils;
import billing.ConsentStatusBase;
import billing.ConsentStatus;
import ld.Function1;
import md.Lambda;
import rc.Intrinsics;
import kotlinx.coroutines.Job;

public final class EventHandler extends Lambda implements Function1 {
    public final MainViewModel owner;
    /**
     * Pairs used by subscribe: 4 gives 2 and 3, 6 gives only 5, 9 gives 7 and 8, 12 gives 10 and
     * 11, 15 gives 13 and 14, and 17 gives only 16. Every other subscribing kind, such as 20,
     * gives 18 and 19.
     */
    public final int kind;

    public EventHandler(MainViewModel target, int index) {
        super(1);
        this.kind = index;
        this.owner = target;
    }

    /**
     * Kinds 6 and 17 attach no failure handler, so nothing here reacts when their Either is a
     * failure.
     */
    public final void subscribe(Either either) {
        switch (kind) {
            // Kind 4 comes from ActionRunner case 2. Success goes to the consent check of kind 2,
            // and failure goes straight to a reload through kind 3.
            case 4:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 2));
                EitherKt.onFailure(either, new EventHandler(owner, 3));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 5));
                return;
            // Kind 9 is the level load started by LevelLoader2.
            case 9:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 7));
                EitherKt.onFailure(either, new EventHandler(owner, 8));
                return;
            // Kind 12 comes from ActionRunner case 3 and mirrors kind 4, but it ends in
            // scheduleRetry instead of reload.
            case 12:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 10));
                EitherKt.onFailure(either, new EventHandler(owner, 11));
                return;
            case 15:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 13));
                EitherKt.onFailure(either, new EventHandler(owner, 14));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 16));
                return;
            // Reached by kind 20 and by any kind not listed above, including kinds above 20 and
            // negative ones.
            default:
                Intrinsics.checkNotNullParameter(either, "it");
                EitherKt.onSuccess(either, new EventHandler(owner, 18));
                EitherKt.onFailure(either, new EventHandler(owner, 19));
                return;
        }
    }

    /**
     * Kinds 3 and 11 start a reload or a retry; kinds 8, 14 and 19 show the load error.
     */
    public final void handleSignal(Token token) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(token, "it");
                MainViewModel.reload(owner);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(token, "it");
                owner.getResultLive().setValue(GameStatus.ERROR);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(token, "it");
                MainViewModel.scheduleRetry(owner);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(token, "it");
                owner.getResultLive().setValue(GameStatus.ERROR);
                return;
            default:
                Intrinsics.checkNotNullParameter(token, "it");
                owner.getResultLive().setValue(GameStatus.ERROR);
                return;
        }
    }

    /**
     * Kind 7 only passes the game on. Kind 13 stores the level as the retry count first, so the
     * count is already set when showGame runs.
     */
    public final void handleGameSelection(LevelResult selection) {
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(selection, "game");
                MainViewModel.showGame(owner, selection.getGame());
                return;
            default:
                Intrinsics.checkNotNullParameter(selection, "gameAndLevel");
                // Example: a selection with level 4 sets the retry count to 4 before the game is
                // shown.
                owner.setRetryCount(selection.getLevel());
                MainViewModel.showGame(owner, selection.getGame());
                Intrinsics.checkNotNullParameter(String.valueOf(owner.getRetryCount() + 1), "value");
                return;
        }
    }

    /**
     * Kind 2 and kind 10, the default, differ only in what follows. Kind 2 reloads, either
     * directly or through ActionRunner 5 given to the ads manager. Kind 10 schedules a retry,
     * either directly or through ActionRunner 6. A status other than NOT_REQUIRED or REQUIRED does
     * nothing.
     */
    public final void handleStatus(ConsentStatusBase consentState) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(consentState, "status");
                if (Intrinsics.areEqual(consentState, ConsentStatus.NOT_REQUIRED)) {
                    MainViewModel.reload(owner);
                    return;
                } else {
                    if (Intrinsics.areEqual(consentState, ConsentStatus.REQUIRED)) {
                        owner.getAdsManager().show(new ActionRunner(owner, 5));
                        return;
                    }
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(consentState, "status");
                if (Intrinsics.areEqual(consentState, ConsentStatus.NOT_REQUIRED)) {
                    MainViewModel.scheduleRetry(owner);
                    return;
                } else {
                    if (Intrinsics.areEqual(consentState, ConsentStatus.REQUIRED)) {
                        owner.getAdsManager().show(new ActionRunner(owner, 6));
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Kind 16 passes the GameState to the owner's handleLoose, and kind 18, the default, gives it
     * to showGame.
     */
    public final void handleUpdate(GameState stackSize) {
        switch (kind) {
            case 16:
                Intrinsics.checkNotNullParameter(stackSize, "it");
                owner.handleLoose(stackSize);
                return;
            default:
                Intrinsics.checkNotNullParameter(stackSize, "it");
                MainViewModel.showGame(owner, stackSize);
                return;
        }
    }

    /**
     * Each kind casts obj to its own type, so a value of another type fails with
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                InverseCard instance = (InverseCard) obj;
                Intrinsics.checkNotNullParameter(instance, "card");
                // Kinds 0 and 1 play the clicked card's deck position; the new game goes to showGame (20 -> 18).
                CardClickParams params = new CardClickParams(instance.positionInDeck);
                ContinuationBase.execute(owner.getCardClick(), params, new EventHandler(owner, 20), 2);
                return unit;
            case 1:
                Card instance2 = (Card) obj;
                Intrinsics.checkNotNullParameter(instance2, "card");
                CardClickParams params2 = new CardClickParams(instance2.positionInDeck);
                ContinuationBase.execute(owner.getCardClick(), params2, new EventHandler(owner, 20), 2);
                return unit;
            case 2:
                handleStatus((ConsentStatusBase) obj);
                return unit;
            case 3:
                handleSignal((Token) obj);
                return unit;
            case 4:
                subscribe((Either) obj);
                return unit;
            // Kind 5 runs for a successful hint response.
            case 5:
                HintRequestedResponse response = (HintRequestedResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                // Cancels the job kept from the previous hint before replacing it, so the owner
                // tracks at most one ClearAfterDelayEffect job from this path.
                Job job = owner.getSecondaryJob();
                if (job != null) {
                    job.cancel(null);
                }
                // Both values come from the same response, so the hint and the count stay in step.
                owner.getHintLive().postValue(response.hint);
                owner.getHintsLeftLive().postValue(response.remainingHints);
                // The new job is stored so that the next hint response can cancel it.
                owner.setSecondaryJob(e5.f_2.s(CoroutineUtils.viewModelScope(owner), yd.i0.c, 0, new ClearAfterDelayEffect(owner, null), 2));
                return unit;
            case 6:
                subscribe((Either) obj);
                return unit;
            case 7:
                handleGameSelection((LevelResult) obj);
                return unit;
            case 8:
                handleSignal((Token) obj);
                return unit;
            case 9:
                subscribe((Either) obj);
                return unit;
            case 10:
                handleStatus((ConsentStatusBase) obj);
                return unit;
            case 11:
                handleSignal((Token) obj);
                return unit;
            case 12:
                subscribe((Either) obj);
                return unit;
            case 13:
                handleGameSelection((LevelResult) obj);
                return unit;
            case 14:
                handleSignal((Token) obj);
                return unit;
            case 15:
                subscribe((Either) obj);
                return unit;
            case 16:
                handleUpdate((GameState) obj);
                return unit;
            case 17:
                subscribe((Either) obj);
                return unit;
            case 18:
                handleUpdate((GameState) obj);
                return unit;
            case 19:
                handleSignal((Token) obj);
                return unit;
            // Kind 20 and any unlisted kind subscribe, so those kinds must receive an Either.
            default:
                subscribe((Either) obj);
                return unit;
        }
    }
}

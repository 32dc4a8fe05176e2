/*
 * Runs one of seven view-model actions on its owner, chosen by the action index fixed at
 * construction; both invoke and l lead to runAction and return Unit. Cases 2 and 3 start the same
 * timed load request and differ only in the handler kind. Every outcome of kind 4 leads to a
 * reload, and every outcome of kind 12 leads to scheduleRetry. Cases 5 and 6 are the runners that
 * EventHandler gives to the ads manager's show.
 */
package app.game4;

import ad.Unit;
import app.either.NoParams;
import app.usecase.ContinuationBase;
import app.util.CoroutineUtils;
import ld.Function0;
import md.Lambda;

public final class ActionRunner extends Lambda implements Function0, ld.a_2 {
    /**
     * Selects the case in runAction. Values 0 to 5 have their own branch, and every other value
     * falls through to scheduleRetry.
     */
    public final int action;
    public final MainViewModel owner;

    public ActionRunner(MainViewModel target, int index) {
        super(0);
        this.action = index;
        this.owner = target;
    }

    public final void runAction() {
        switch (action) {
            case 0:
                e5.f_2.s(CoroutineUtils.viewModelScope(owner), yd.i0.c, 0, new BackgroundEffect(owner, null), 2);
                owner.getDeepLinkHandler().navigateUp();
                return;
            case 1:
                // Kind 6 passes a successful hint response to kind 5, which posts the hint and the
                // remaining count.
                ContinuationBase.execute(owner.getHintFinder(), new NoParams(), new EventHandler(owner, 6), 2);
                return;
            case 2:
                e5.f_2.s(CoroutineUtils.viewModelScope(owner), null, 0, new PreloadEffect(owner, null), 3);
                // Only case 2 clears the hint value and posts LOADING before collecting; case 3
                // leaves both as they are.
                owner.getHintLive().setValue(null);
                owner.getResultLive().postValue(GameStatus.LOADING);
                // Both load cases build their scope from the view-model scope's context plus
                // yd.i0.c. Each then passes that scope, a fresh NoParams and its handler to the
                // timed load request.
                de.e_2 scope = s7.b_2.a(CoroutineUtils.viewModelScope(owner).getCoroutineContext().plus(yd.i0.c));
                NoParams request = new NoParams();
                EventHandler handler = new EventHandler(owner, 4);
                owner.getTimedLoadRequest().invoke(request, scope, handler);
                return;
            case 3:
                e5.f_2.s(CoroutineUtils.viewModelScope(owner), null, 0, new PreloadEffect(owner, null), 3);
                de.e_2 scope2 = s7.b_2.a(CoroutineUtils.viewModelScope(owner).getCoroutineContext().plus(yd.i0.c));
                NoParams request2 = new NoParams();
                EventHandler handler2 = new EventHandler(owner, 12);
                owner.getTimedLoadRequest().invoke(request2, scope2, handler2);
                return;
            case 4:
                owner.getDeepLinkHandler().navigateUp();
                return;
            case 5:
                MainViewModel.reload(owner);
                return;
            default:
                MainViewModel.scheduleRetry(owner);
                return;
        }
    }

    @Override
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    /** The game screen's composables take it as their click and back action. */
    @Override
    public Object l() {
        return invoke();
    }
}

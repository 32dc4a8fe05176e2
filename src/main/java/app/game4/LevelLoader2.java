/*
 * Suspend body that starts loading the level named by levelId. It parses levelId as an int,
 * records it as the retry count, posts LOADING and then executes the level loader.
 */
package app.game4;

import ad.Unit;
import app.usecase.ContinuationBase;
import app.util.CoroutineUtils;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import yd.CoroutineScope;

public final class LevelLoader2 extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final String levelId;

    public LevelLoader2(MainViewModel target, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = target;
        this.levelId = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Integer.parseInt throws NumberFormatException for non-numeric text before any state
        // changes. For example, "12" gives retry count 12 and PrepareGameParams(12, false).
        int i = Integer.parseInt(levelId);
        viewModel.setRetryCount(i);
        viewModel.getResultLive().postValue(GameStatus.LOADING);
        PrepareGameParams params = new PrepareGameParams(i, false);
        // Kind 9 routes success to showGame through kind 7; failure shows the load error
        // through kind 8.
        EventHandler handler = new EventHandler(viewModel, 9);
        ContinuationBase.execute(viewModel.getLevelLoader(), params, handler, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LevelLoader2(viewModel, levelId, continuation);
    }

    /**
     * Builds a fresh instance through create, runs its body at once with Unit and returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        LevelLoader2 loader = (LevelLoader2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}

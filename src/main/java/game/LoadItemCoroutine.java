/*
 * Loads a level for a GameViewModel. The stored item id is parsed as a level number, the view
 * model's state is set to loading, and a request for that level is handed to the repository along
 * with a StateHandler that reports back to the same view model. invoke builds a fresh copy through
 * create and runs it at once.
 */
package game;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.game.RequestParams;

import app.usecase.ContinuationBase;

import app.util.CoroutineUtils;

public final class LoadItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GameViewModel owner;
    public final String itemId;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so the owner and item id are the only state
        // carried over.
        LoadItemCoroutine coroutine = (LoadItemCoroutine) create(scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        // A non-numeric id throws NumberFormatException here, before the loading state is set, so
        // the screen state stays unchanged.
        int level = Integer.parseInt(itemId);
        GameViewModel viewModel = owner;
        viewModel.mutableState.setValue(ScreenStates.loading);
        RequestParams params = new RequestParams(level);
        StateHandler handler = new StateHandler(viewModel, 2);
        ContinuationBase.execute(viewModel.repository, params, handler, 2);
        return Unit.INSTANCE;
    }

    public LoadItemCoroutine(GameViewModel owner, String itemId, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object object, Continuation cont) {
        return new LoadItemCoroutine(this.owner, this.itemId, cont);
    }
}

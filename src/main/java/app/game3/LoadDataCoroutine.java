/*
 * Coroutine body that asks GameRepository for game data and routes the answer into GameViewModel
 * state. D builds a fresh instance through a with the given continuation and runs its i step at
 * once. i rethrows a failed resume via CoroutineUtils.throwOnFailure before calling the
 * repository.
 */
package app.game3;

import app.either.NoParams;
import app.util.CoroutineUtils;

public final class LoadDataCoroutine extends gd.h_2 implements ld.e_2 {
    public final GameViewModel viewModel;

    public LoadDataCoroutine(GameViewModel gameViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) a((yd.z_2) p1, (ed.e_2) p2);
        ad.o_2 unit = ad.o_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object p0, ed.e_2 completion) {
        return new LoadDataCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object i(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        GameViewModel model = this.viewModel;
        model.getClass();
        NoParams params = new NoParams();
        // Loads on the IO dispatcher within the view model's scope.
        de.e_2 scope = s7.b_2.a(CoroutineUtils.getViewModelScope(model).j().w(yd.i0.c));
        // Kind 3 reaches ActionHandler's default branch, which unpacks the Either the repository
        // hands back.
        ActionHandler handler = new ActionHandler(model, 3);
        model.gameRepository.invoke(params, scope, handler);
        return ad.o_2.a;
    }
}

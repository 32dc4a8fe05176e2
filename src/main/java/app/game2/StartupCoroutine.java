/*
 * Coroutine for a DailyChallengeViewModel that marks the screen as loading and then starts the
 * model's snapshotLoader. The loader gets a NoParams argument, a GameEventLambda(owner, 11)
 * callback and the flag 2. D creates a copy through a and runs i on it at once.
 */
package app.game2;

import app.util.CoroutineUtils;
import app.either.NoParams;
import app.usecase.ContinuationBase;

public final class StartupCoroutine extends gd.h_2 implements ld.e_2 {

    public final DailyChallengeViewModel owner;

    public StartupCoroutine(DailyChallengeViewModel dailyChallengeViewModel, ed.e_2 continuation) {
        super(2, continuation);
        this.owner = dailyChallengeViewModel;
    }

    @Override
    public java.lang.Object D(java.lang.Object object, java.lang.Object object2) {
        StartupCoroutine coroutine = (StartupCoroutine) a((yd.z_2) object, (ed.e_2) object2);
        ad.o_2 unit = ad.o_2.a;
        coroutine.i(unit);
        return unit;
    }

    /**
     * LOADING is posted before snapshotLoader is started, so it precedes any status the snapshotLoader leads to.
     */
    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        CoroutineUtils.checkResult(obj);
        DailyChallengeViewModel viewModel = this.owner;
        viewModel.mutableStatus.i(ScreenState.loading);
        NoParams options = new NoParams();
        ContinuationBase.run(viewModel.snapshotLoader, options, new GameEventLambda(viewModel, 11), 2);
        return ad.o_2.a;
    }

    @Override
    public final ed.e_2 a(java.lang.Object obj, ed.e_2 continuation) {
        // Unlike the save coroutines, the receiver obj is dropped here; only owner and the
        // continuation carry over.
        return new StartupCoroutine(this.owner, continuation);
    }
}

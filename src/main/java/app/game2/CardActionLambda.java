/*
 * A zero-argument callback bound to a DailyChallengeViewModel. Its l() runs the action chosen by
 * mode against that view model, then returns the shared constant ad.o_2.a.
 */
package app.game2;

import app.either.NoParams;
import app.usecase.ContinuationBase;

public final class CardActionLambda extends md.k_2 implements ld.a_2 {
    public final int mode;
    public final DailyChallengeViewModel host;

    public CardActionLambda(DailyChallengeViewModel host, int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
    }

    public final void runAction() {
        int action = this.mode;
        DailyChallengeViewModel vm = this.host;

        // Modes 1 and 2 do the same thing. Any mode above 3 falls to reload, including the 4 that
        // GameEventLambda passes to adsManager.show after consent is required.
        switch (action) {
            case 0:
                // The result of hintFinder is routed to GameEventLambda mode 6, which handles
                // hint responses.
                ContinuationBase.run(vm.hintFinder, new NoParams(), new GameEventLambda(vm, 6), 2);
                return;
            case 1:
                vm.refresh();
                return;
            case 2:
                vm.refresh();
                return;
            case 3:
                vm.deepLinkHandler.navigateUp();
                return;
            default:
                DailyChallengeViewModel.reload(vm);
                return;
        }
    }

    @Override
    public final Object l() {
        Object result = ad.o_2.a;
        this.runAction();
        return result;
    }
}

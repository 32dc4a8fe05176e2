// Stand-in for an R8 lambda class under its R8 name: a dev options button's click (0 unlock all rewards, 1 unlock all levels, 2 new daily challenge).
package m6;

import app.snapshot.SnapshotViewModel;

public final class d_2 implements ld.a_2 {
    private final SnapshotViewModel viewModel;
    private final int kind;

    public d_2(SnapshotViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object l() {
        if (kind == 0) {
            viewModel.unlockAllRewards();
        } else if (kind == 1) {
            viewModel.unlockAllLevels();
        } else {
            viewModel.newDailyChallenge();
        }
        return kotlin.Unit.INSTANCE;
    }
}

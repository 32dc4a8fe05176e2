// Stand-in for an R8 lambda class under its R8 name: a dev options toggle's change; the view model stores the flags with the one it names changed (0 auto-solve, 1 infinite hints).
package m6;

import app.settings.DevOptionsSettings;
import app.snapshot.SnapshotViewModel;

public final class c_2 implements ld.c_2 {
    private final SnapshotViewModel viewModel;
    private final DevOptionsSettings settings;
    private final int kind;

    public c_2(SnapshotViewModel viewModel, DevOptionsSettings settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    public Object F(Object checked) {
        boolean enabled = (Boolean) checked;
        if (kind == 0) {
            viewModel.updateFlags(new DevOptionsSettings(enabled, settings.infiniteHints));
        } else {
            viewModel.updateFlags(new DevOptionsSettings(settings.autoSolveLevels, enabled));
        }
        return kotlin.Unit.INSTANCE;
    }
}

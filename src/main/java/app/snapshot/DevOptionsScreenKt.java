package app.snapshot;

import app.di.ButtonComposables;
import app.settings.DevOptionsSettings;

/**
 * The "devoptions" route (R8 had merged it into n1.c_2 as e). The layout follows the dev options
 * content in app/ui3/ScreenLambda kind 12: the two flag toggles, then the three buttons whose
 * labels are ButtonComposables kinds 4 to 6.
 */
public final class DevOptionsScreenKt {

    public static final void DevOptionsScreen(a1.l_2 modifier, SnapshotViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1283750129);
        a1.l_2 actualModifier = (defaults & 1) != 0 ? a1.i_2.D : modifier;
        SnapshotViewModel resolvedViewModel = viewModel;
        if ((defaults & 2) != 0) {
            // Creates the view model from the current ViewModelStoreOwner when none is passed.
            composerImpl.X(667488325);
            androidx.lifecycle.n1_2 viewModelStoreOwner = c4.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b4.c_2 extras = ad.a_2.p(viewModelStoreOwner, composerImpl);
            of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-1614864554);
            androidx.lifecycle.i1_2 createdViewModel = e5.f_2.C(md.w_2.a(SnapshotViewModel.class), viewModelStoreOwner.i(), null, extras,
                    null, scope, null);
            composerImpl.r(false);
            composerImpl.r(false);
            resolvedViewModel = (SnapshotViewModel) createdViewModel;
        }
        SnapshotViewModel vm = resolvedViewModel;
        // Both flags read false until the stored ones arrive.
        DevOptionsSettings stored = (DevOptionsSettings) ui.effects.w0_2.R(vm.flags, composerImpl).getValue();
        DevOptionsSettings settings = stored == null ? new DevOptionsSettings(false, false) : stored;
        composerImpl.startControl("Column", md.j_2.G(actualModifier, 16));
        toggle("auto-solve levels", settings.autoSolveLevels, checked -> {
            vm.updateFlags(new DevOptionsSettings((Boolean) checked, settings.infiniteHints));
            return ad.o_2.a;
        }, composerImpl);
        toggle("infinite hints", settings.infiniteHints, checked -> {
            vm.updateFlags(new DevOptionsSettings(settings.autoSolveLevels, (Boolean) checked));
            return ad.o_2.a;
        }, composerImpl);
        yd.a0_2.d(() -> {
            vm.unlockAllRewards();
            return ad.o_2.a;
        }, null, false, null, null, null, null, null, null, ButtonComposables.unlockRewardsButton, composerImpl, 805306368, 510);
        yd.a0_2.d(() -> {
            vm.unlockAllLevels();
            return ad.o_2.a;
        }, null, false, null, null, null, null, null, null, ButtonComposables.unlockLevelsButton, composerImpl, 805306368, 510);
        yd.a0_2.d(() -> {
            vm.newDailyChallenge();
            return ad.o_2.a;
        }, null, false, null, null, null, null, null, null, ButtonComposables.newDailyChallengeButton, composerImpl, 805306368, 510);
        composerImpl.r(true);
        composerImpl.r(false);
        o0.o1_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = (ld.e_2) (nextComposer, flags) -> {
                DevOptionsScreen(modifier, vm, (o0.i_2) nextComposer, changed | 1, defaults & ~2);
                return ad.o_2.a;
            };
        }
    }

    /** A label and a switch, as the settings screen draws its switches. */
    private static void toggle(String label, boolean checked, ld.c_2 onToggle, o0.x_2 composerImpl) {
        composerImpl.startControl("Row", null);
        datastore.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        u1.e0_2 toggle = composerImpl.startControl("Switch", null);
        toggle.contentDescription = label;
        toggle.value = checked;
        toggle.onValueChange = onToggle;
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
    }
}

/*
 * Launches one of six coroutine functions in the stored scope, each given the SoundPlayer held in
 * repository, with kind, fixed at construction, picking which one. l is the callable entry point;
 * it calls start and then returns unit. Kinds 0 through 4 map to explicit functions, and any other
 * kind falls through to settingCoroutineSix.
 */
package app.game2;

import app.game.SoundPlayer;
import app.game.screens.SettingCoroutineFiveKt;
import app.game.screens.SettingCoroutineFourKt;
import app.game.screens.SettingCoroutineSixKt;
import app.game.screens.SettingCoroutineThreeKt;
import coroutine.Launcher;

public final class TaskLauncher extends md.k_2 implements ld.a_2 {

    public final int kind;

    public final yd.z_2 scope;

    public final SoundPlayer repository;

    public TaskLauncher(yd.z_2 scope, SoundPlayer soundPlayer, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.repository = soundPlayer;
    }

    public final void start() {
        switch (this.kind) {
            // Each lambda ignores its own scope parameter, casts the continuation and calls the
            // chosen function with this.repository. Kind 2 runs settingCoroutineFour and kind 4
            // runs settingCoroutineThree, so the kind numbers do not follow the function names.
            case 0:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> PlayerSettingCoroutineKt.playerSettingCoroutine(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> PlayerUpdateCoroutineKt.playerUpdateCoroutine(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> SettingCoroutineFourKt.settingCoroutineFour(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 3:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> SettingCoroutineFiveKt.settingCoroutineFive(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 4:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> SettingCoroutineThreeKt.settingCoroutineThree(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            // Any kind outside 0 to 4, negative values included, lands here.
            default:
                Launcher.launch(this.scope, null, 0, (scope, continuation) -> SettingCoroutineSixKt.settingCoroutineSix(this.repository, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override
    public java.lang.Object l() {
        ad.o_2 unit = ad.o_2.a;
        start();
        return unit;
    }
}

package u;

import android.os.VibrationEffect;

import app.game.SoundPlayer;
import app.game.screens.VibratorHelper;
import app.game2.TaskLauncher;

/**
 * No-argument action of an R8 lambda group; kind 8 (the only one in use) is a solved pair's
 * feedback: the vibration pattern once, then the sound a completed turn plays (TaskLauncher 5).
 */
public final class x1_2 extends md.k_2 implements ld.a_2 {
    public final yd.z_2 scope;
    public final VibratorHelper vibratorHelper;
    public final SoundPlayer soundPlayer;
    public final int kind;

    public x1_2(yd.z_2 scope, VibratorHelper vibratorHelper, SoundPlayer soundPlayer, int i) {
        super(0);
        this.scope = scope;
        this.vibratorHelper = vibratorHelper;
        this.soundPlayer = soundPlayer;
        this.kind = i;
    }

    @Override
    public final Object l() {
        VibratorHelper helper = this.vibratorHelper;
        // -1: the pattern plays once.
        helper.vibrator.vibrate(VibrationEffect.createWaveform(helper.pattern, -1));
        new TaskLauncher(this.scope, this.soundPlayer, 5).l();
        return ad.o_2.a;
    }
}

/*
 * Holds two observable ratios for a wave: the wave shift and the amplitude. Both are checked for
 * null on construction and exposed as read-only State fields.
 */
package app.game.screens;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class WaveParams {
    public final State amplitudeRatio;
    public final State waveShiftRatio;

    public WaveParams(t.g0_2 waveShiftRatio, t.g0_2 amplitudeRatio) {
        Intrinsics.checkNotNullParameter(waveShiftRatio, "waveShiftRatio");
        Intrinsics.checkNotNullParameter(amplitudeRatio, "amplitudeRatio");
        this.waveShiftRatio = waveShiftRatio;
        this.amplitudeRatio = amplitudeRatio;
    }
}

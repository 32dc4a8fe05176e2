// Stand-in for an R8 API outline under its R8 name: j is VibrationEffect.createWaveform(timings, -1), played once.
package qf;

import android.os.VibrationEffect;

public final class l0 {
    public static VibrationEffect j(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }
}

package app.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.VibratorManager;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

/** The board's sound effects and haptics as the program plays them: a tap clicks, a miss sounds wrong, a solved pair right and vibrates. */
@RunWith(RobolectricTestRunner.class)
public class SoundEffectsTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();
    MainActivity activity;
    b1_2 screen;

    private List<String> faces() {
        return StartProgram.faces(screen);
    }

    private String flip(int card) {
        return StartProgram.flip(screen, card);
    }

    @Test
    public void aTapClicksAMissSoundsWrongAndASolvedPairSoundsRightAndVibratesOnce() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "playgame/0")).setup().get();
        screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> !faces().isEmpty());
        ShadowSoundPool pool = shadowOf(((SoundPlayer) activity.audio.getValue()).getSoundPool());
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator());
        // A card is turned with each later one until its pair is found, until a miss and a match were seen: each tap
        // clicks, each turn sounds once, however often the board is drawn again after it, and only a solved pair vibrates.
        int first = 0;
        int misses = 0;
        int matches = 0;
        int taps = 0;
        for (int second = 1; misses == 0 || matches == 0; second++) {
            boolean match = flip(first).equals(flip(second));
            taps += 2;
            int wrong = misses + (match ? 0 : 1);
            int right = matches + (match ? 1 : 0);
            StartProgram.settle(3000, () -> pool.getResourcePlaybacks(R.raw.guess_wrong).size() == wrong
                    && pool.getResourcePlaybacks(R.raw.guess_correct).size() == right);
            StartProgram.settle(1000, () -> false);
            assertEquals(wrong, pool.getResourcePlaybacks(R.raw.guess_wrong).size());
            assertEquals(right, pool.getResourcePlaybacks(R.raw.guess_correct).size());
            assertEquals(taps, pool.getResourcePlaybacks(R.raw.btn_select).size());
            assertArrayEquals(right > 0 ? new long[] {0, 20, 0, 20} : null, vibrator.getPattern());
            misses = wrong;
            matches = right;
            if (match) {
                first = second + 1;
                second = first;
            }
        }
    }
}

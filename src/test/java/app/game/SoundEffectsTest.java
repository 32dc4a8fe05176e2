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
import giphy.server.GiphyServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

/** The board's sound effects and haptics as the program plays them: a miss sounds wrong, a solved pair right and vibrates. */
@RunWith(RobolectricTestRunner.class)
public class SoundEffectsTest {
    GiphyServer server;
    MainActivity activity;
    b1_2 screen;

    @Before
    public void start() {
        server = GiphyServer.start(0);
        System.setProperty("giphy.baseUrl", server.baseUrl());
        StartProgram.startProviders();
    }

    @After
    public void stop() {
        StartProgram.stopKoin();
        server.stop();
    }

    /** Each card's face as the screen shows it: its GIF's address when turned up, else null. */
    private List<String> faces() {
        List<String> faces = new ArrayList<>();
        String[] lines = screen.screenText().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().startsWith("Card ")) {
                String image = lines[i + 1].trim();
                faces.add(image.startsWith("Image (") ? image.substring(7, image.length() - 1) : null);
            }
        }
        return faces;
    }

    /** Presses the n-th card (the controls before the board are the HUD's) and gives its face. */
    private String flip(int card) {
        int control = 0;
        int cards = 0;
        for (String line : screen.screenText().split("\n")) {
            if (line.trim().startsWith("Card ") && cards++ == card) {
                break;
            }
            if (line.contains("[clickable]")) {
                control++;
            }
        }
        String before = screen.screenText();
        screen.press(control);
        StartProgram.settle(5000, () -> faces().get(card) != null && !screen.screenText().equals(before));
        return faces().get(card);
    }

    @Test
    public void aMissSoundsWrongAndASolvedPairSoundsRightAndVibratesOnce() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "playgame/0")).setup().get();
        screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> !faces().isEmpty());
        ShadowSoundPool pool = shadowOf(((SoundPlayer) activity.audio.getValue()).getSoundPool());
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator());
        // A card is turned with each later one until its pair is found, until a miss and a match were seen: each turn
        // sounds once, however often the board is drawn again after it, and only a solved pair vibrates.
        int first = 0;
        int misses = 0;
        int matches = 0;
        for (int second = 1; misses == 0 || matches == 0; second++) {
            boolean match = flip(first).equals(flip(second));
            int wrong = misses + (match ? 0 : 1);
            int right = matches + (match ? 1 : 0);
            StartProgram.settle(3000, () -> pool.getResourcePlaybacks(R.raw.guess_wrong).size() == wrong
                    && pool.getResourcePlaybacks(R.raw.guess_correct).size() == right);
            StartProgram.settle(1000, () -> false);
            assertEquals(wrong, pool.getResourcePlaybacks(R.raw.guess_wrong).size());
            assertEquals(right, pool.getResourcePlaybacks(R.raw.guess_correct).size());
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

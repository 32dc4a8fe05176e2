/*
 * Runs MainActivity under Robolectric and watches the SoundPlayer taken from the activity's audio
 * field. playing counts as playing only when a player is present and reports isPlaying. One test
 * follows a theme track from launch through the activity's pause and resume, and the other turns
 * off the Sound switch on the settings route.
 */
package app.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.StartProgram;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The music as the program plays it: a theme track after the splash, paused in the background, stopped by the setting. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    @Before
    public void start() {
        StartProgram.startProviders();
        // Robolectric's MediaPlayer plays only the media it is told of: each track lasts a minute here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    private static boolean playing(SoundPlayer sound) {
        return sound.getPlayer() != null && sound.getPlayer().isPlaying();
    }

    @Test
    public void themeTrackPlaysAfterTheSplashAndPausesInTheBackground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SoundPlayer sound = (SoundPlayer) controller.get().audio.getValue();
        // With no route extra, the wait covers both reaching the start screen and the track
        // starting there, for up to 20000 ms.
        StartProgram.settle(20000, () -> "startscreen".equals(StartProgram.route(controller.get())) && playing(sound));
        assertTrue(playing(sound));
        // The current track must be one of the theme track ids, not some other sound.
        assertTrue(sound.getThemeIds().contains(sound.getCurrentTrack()));
        controller.pause();
        StartProgram.settle(5000, () -> !playing(sound));
        assertFalse(playing(sound));
        controller.resume();
        StartProgram.settle(5000, () -> playing(sound));
        assertTrue(playing(sound));
    }

    @Test
    public void soundOffInSettingsStopsTheMusic() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get();
        SoundPlayer sound = (SoundPlayer) activity.audio.getValue();
        b1_2 screen = StartProgram.screenOf(activity);
        // The switch text shows sound on before the press, so pressing Sound turns it off.
        StartProgram.settle(15000, () -> playing(sound) && screen.screenText().contains("Switch (Sound) = true"));
        assertTrue(playing(sound));
        screen.press("Sound");
        StartProgram.settle(5000, () -> !playing(sound));
        assertFalse(playing(sound));
    }
}

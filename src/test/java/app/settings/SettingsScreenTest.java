package app.settings;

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

/** The settings route as the program opens it: a switch turned there is saved and shown again by the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    private static b1_2 openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get();
        b1_2 screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> screen.screenText().contains("Switch (Sound)"));
        return screen;
    }

    @Test
    public void soundSwitchIsSavedAcrossStarts() {
        b1_2 screen = openSettings();
        assertTrue(screen.screenText(), screen.screenText().contains("Switch (Sound) = true"));
        screen.press("Sound");
        StartProgram.settle(5000, () -> screen.screenText().contains("Switch (Sound) = false"));
        b1_2 again = openSettings();
        StartProgram.settle(5000, () -> again.screenText().contains("Switch (Sound) = false"));
        assertTrue(again.screenText(), again.screenText().contains("Switch (Sound) = false"));
    }
}

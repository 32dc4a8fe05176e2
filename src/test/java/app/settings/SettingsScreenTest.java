/*
 * Drives the settings route under Robolectric and checks that what is chosen there is stored, read
 * back by a newly built activity, and used by the next board. Each test builds an activity, waits
 * with StartProgram.settle until the screen text shows the expected control, then presses controls
 * by label or by their clickable index. Providers are started before each test and Koin is stopped
 * after it. The image test also starts its own GiphyServer and sets the giphy.baseUrl property
 * before building its activity.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.StartProgram;
import giphy.server.GiphyServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings route as the program opens it: each setting changed there is saved, shown again by the next start and used where it acts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    /**
     * Koin is stopped after every test, so the next test's startProviders starts it again.
     */
    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    /**
     * Returns the screen only once the Sound switch appears, that is, after the settings have
     * loaded; a second call is how the tests see what the next start shows.
     */
    private static b1_2 openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get();
        b1_2 screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> screen.screenText().contains("Switch (Sound)"));
        return screen;
    }

    @Test
    public void eachSwitchIsSavedAcrossStarts() {
        // Each switch must start on, and it is waited on until it turns off before the next one is
        // pressed.
        String[] switches = {"Sound", "Share statistics", "Daily challenge notifications"};
        b1_2 screen = openSettings();
        for (String name : switches) {
            assertTrue(screen.screenText(), screen.screenText().contains("Switch (" + name + ") = true"));
            screen.press(name);
            StartProgram.settle(5000, () -> screen.screenText().contains("Switch (" + name + ") = false"));
        }
        // The new activity may load its settings after its first draw, so each off state is waited
        // for before it is asserted.
        b1_2 again = openSettings();
        for (String name : switches) {
            StartProgram.settle(5000, () -> again.screenText().contains("Switch (" + name + ") = false"));
            assertTrue(again.screenText(), again.screenText().contains("Switch (" + name + ") = false"));
        }
    }

    @Test
    public void lockedThemesAndCardBacksCannotBeChosen() {
        b1_2 screen = openSettings();
        screen.press("Proto");
        StartProgram.settle(300, () -> false);
        screen.press("Neon Dark");
        StartProgram.settle(300, () -> false);
        screen.press("CardBack01");
        StartProgram.settle(300, () -> false);
        screen.press("CardBack02");
        StartProgram.settle(1000, () -> false);
        // The chosen rows still read Proto and CardBack01, so the presses on the locked Neon Dark
        // and CardBack02 changed nothing.
        assertTrue(screen.screenText(), screen.screenText().contains("Row \"Proto\"") && screen.screenText().contains("Row \"CardBack01\""));
    }

    /** Presses the menu item that shows the given text (the menu box holds its items, so a press by label takes the box). */
    private static void pressItem(b1_2 screen, String text) {
        // The index counts clickable lines in screen order, the order press(int) uses: an item on
        // the third clickable line is pressed as 2.
        int control = -1;
        String[] lines = screen.screenText().split("\n");
        // The bound keeps lines[i + 1] inside the array; an item with no text line after it is
        // never matched.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].contains("[clickable]")) {
                control++;
                if (lines[i].contains("DropdownMenuItem") && lines[i + 1].trim().equals("Text \"" + text + "\"")) {
                    screen.press(control);
                    return;
                }
            }
        }
        throw new AssertionError("no item " + text + " in:\n" + screen.screenText());
    }

    @Test
    public void theImageQualityAndColumnsChosenShapeTheNextBoard() {
        // Port 0 takes any free port; the finally block stops the server whether or not the test
        // passes.
        GiphyServer server = GiphyServer.start(0);
        System.setProperty("giphy.baseUrl", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "settings")).setup().get();
            b1_2 screen = StartProgram.screenOf(activity);
            // Low is the quality shown before any change.
            StartProgram.settle(15000, () -> screen.screenText().contains("TextField = Low"));
            screen.press("Image quality");
            StartProgram.settle(300, () -> false);
            pressItem(screen, "High");
            StartProgram.settle(5000, () -> screen.screenText().contains("TextField = High"));
            assertTrue(screen.screenText(), screen.screenText().contains("TextField = High"));
            // Each change reads the stored settings and writes them back: the next waits for the save.
            StartProgram.settle(1000, () -> false);
            // Columns go up one a press, to at most seven.
            for (int press = 0; press < 8; press++) {
                screen.press("Increase");
                StartProgram.settle(300, () -> false);
            }
            assertTrue(screen.screenText(), screen.screenText().contains("Text \"Columns: 7\""));
            // The same activity moves to level 0, so the board is built from the settings just
            // saved.
            activity.onNewIntent(new Intent().putExtra("route", "playgame/0"));
            StartProgram.settle(15000, () -> screen.screenText().contains("Card [clickable]"));
            assertTrue(screen.screenText(), screen.screenText().contains("LazyVerticalGrid = 7 columns"));
            // The first card: the three controls before it are the HUD's.
            screen.press(3);
            // After the turn, the face's image is the downsized_large.gif one that High quality
            // chooses.
            StartProgram.settle(5000, () -> screen.screenText().contains("downsized_large.gif)"));
            assertTrue(screen.screenText(), screen.screenText().contains("downsized_large.gif)"));
            // A newly built activity shows both choices again, so they were stored and not only
            // shown.
            b1_2 again = openSettings();
            assertTrue(again.screenText(), again.screenText().contains("TextField = High"));
            assertTrue(again.screenText(), again.screenText().contains("Text \"Columns: 7\""));
        } finally {
            server.stop();
        }
    }
}

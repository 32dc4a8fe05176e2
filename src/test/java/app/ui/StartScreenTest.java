/*
 * Drives MainActivity under Robolectric from its start screen and checks where each menu entry
 * leads and what back does, using the screen's text and the current navigation route. Each test
 * begins with reachStartScreen, which runs the start-up provider, builds the activity and waits
 * until the route is startscreen and a Play control shows. After each test, stopKoin drops the
 * singles so the next test builds its own. Every press and back press is followed by a fixed
 * settle, so the looper runs the resulting navigation before the route or text is read.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.R;
import com.lanretro.imago.StartProgram;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen as the program reaches it after the splash: its menu, what each entry opens, back. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    MainActivity activity;
    /**
     * The activity's first content view, whose text and presses drive all the checks;
     * reachStartScreen replaces it for each test.
     */
    b1_2 screen;

    @Before
    public void reachStartScreen() {
        // Runs before the activity is built, so WorkManager is initialised before the app starts,
        // as it would be on a device.
        StartProgram.startProviders();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = StartProgram.screenOf(activity);
        // The splash route comes first, so the test waits up to 20 s for both the startscreen
        // route and a Play label before any press.
        StartProgram.settle(20000, () -> "startscreen".equals(StartProgram.route(activity)) && screen.screenText().contains("\"Play\""));
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    private void press(String label) {
        screen.press(label);
        // A condition that is never true makes settle use its full 300 ms: about six 50 ms passes,
        // each moving the looper clock 100 ms, so roughly 600 ms of looper time.
        StartProgram.settle(300, () -> false);
    }

    @Test
    public void menuEntriesOpenTheirRoutesAndBackReturns() {
        // Each pair is a menu label and the route it must open; only the daily challenge label
        // comes from resources.
        String[][] entries = {{"Play", "levelselect"}, {activity.getString(R.string.daily_challenge_title), "dailychallenge"},
                {"Settings", "settings"}, {"Achievements", "achievements"}, {"Leaderboards", "leaderboards"}};
        for (String[] entry : entries) {
            press(entry[0]);
            assertEquals(entry[1], StartProgram.route(activity));
            // Back goes through the dispatcher as the system key would, and must return to
            // startscreen before the next label is pressed, since labels are looked up on the
            // current screen.
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartProgram.settle(300, () -> false);
            assertEquals("startscreen", StartProgram.route(activity));
        }
    }

    @Test
    public void backOnTheStartScreenFinishes() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // On the start screen, back is expected to finish the activity rather than navigate
        // anywhere.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void licensesShowTheAboutPageItsLinksFireAndItsLicencesListTheLibraries() {
        press(activity.getString(R.string.licenses));
        String text = screen.screenText();
        assertTrue(text, text.contains(activity.getString(R.string.made_with_love)));
        press("developer@mail.example");
        // The mail press starts a chooser, and the send intent travels inside it as EXTRA_INTENT,
        // so it is unwrapped before its action is checked.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        press("@example_dev");
        // This call reads the next intent started after the chooser, which must be a VIEW of the
        // profile address.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://social.example/developer", link.getDataString());
        // Its Licences button lists the libraries the app ships, with their licences; back returns to the about page.
        press("licenses");
        // Text nodes print as Text "...", so the quoted forms match a library name and a licence
        // name as whole texts.
        assertTrue(screen.screenText(), screen.screenText().contains("Text \"AboutLibraries Core 10.10.0\"") && screen.screenText().contains("Text \"Apache License 2.0\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartProgram.settle(300, () -> false);
        assertTrue(screen.screenText(), screen.screenText().contains(activity.getString(R.string.made_with_love)));
    }

    @Test
    public void howToPlayShowsItsTextAndBackReturnsToTheMenu() {
        press(activity.getString(R.string.how_to_play));
        assertTrue(screen.screenText(), screen.screenText().contains(activity.getString(R.string.general_descr)));
        // The page's own Back control is checked here; the system back key is checked after
        // reopening the page.
        press("Back");
        assertTrue(screen.screenText(), screen.screenText().contains("\"Play\"") && !screen.screenText().contains(activity.getString(R.string.general_descr)));
        press(activity.getString(R.string.how_to_play));
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartProgram.settle(300, () -> false);
        // The activity not finishing shows that back closed the how-to-play page instead of
        // leaving the app.
        assertTrue(screen.screenText(), screen.screenText().contains("\"Play\"") && !activity.isFinishing());
    }

    @Test
    public void removeAdsOfflineShowsTheNoConnectionScreen() {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The default network is made inactive before the press, so the remove-ads flow finds no
        // connection.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        // The entry shows once billing has said that ads are on.
        StartProgram.settle(5000, () -> screen.screenText().contains("Remove ads"));
        press("Remove ads");
        String text = screen.screenText();
        assertTrue(text, text.contains(activity.getString(R.string.internet_error)));
    }
}

/*
 * Opens MainActivity directly on the achievements route, starting the providers before each test
 * and stopping Koin after it. It then reads the composed screen's text and expects the titles of
 * the first and last entries of Achievements.all.
 */
package achievements;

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

/** The achievements route as the program opens it: one card per achievement, with its title. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsScreenTest {
    @Before
    public void startProviders() {
        StartProgram.startProviders();
    }

    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    @Test
    public void listsEveryAchievement() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", "achievements")).setup().get();
        b1_2 screen = StartProgram.screenOf(activity);
        String first = activity.getString(((Achievement) Achievements.all.get(0)).titleRes);
        String last = activity.getString(((Achievement) Achievements.all.get(Achievements.all.size() - 1)).titleRes);
        // Waits up to 15000 ms for the last title to appear; finding both ends of the list shows
        // that the whole list was composed, not only its start.
        StartProgram.settle(15000, () -> screen.screenText().contains(last));
        String text = screen.screenText();
        assertTrue(text, text.contains(first) && text.contains(last));
    }
}

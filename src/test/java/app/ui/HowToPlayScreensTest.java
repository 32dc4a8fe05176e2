package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.StartProgram;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The project's own how-to-play composable in a host view: its text shows and its back control runs onBack. */
@RunWith(RobolectricTestRunner.class)
public class HowToPlayScreensTest {
    @After
    public void stopKoin() {
        StartProgram.stopKoin();
    }

    @Test
    public void showsItsTextAndBackRunsOnBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b1_2 host = new b1_2(activity);
        int[] backs = {0};
        functions.Function0<ad.o_2> onBack = () -> {
            backs[0]++;
            return ad.o_2.a;
        };
        host.setContent((composer, changed) -> {
            HowToPlayScreens.HowToPlayScreen(onBack, (runtime.ComposerHandle) composer, 0, 0);
            return ad.o_2.a;
        });
        String text = host.screenText();
        assertTrue(text, text.contains(activity.getString(com.lanretro.imago.R.string.how_to_play)));
        host.press("Back");
        assertEquals(1, backs[0]);
    }
}

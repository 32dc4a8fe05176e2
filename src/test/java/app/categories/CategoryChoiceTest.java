/*
 * Drives the settings route through the category picker against the stub server held by the
 * WithServer rule. It then opens level select, presses the tile labelled 0 and reads which GIF
 * endpoint the server was asked for. open starts an activity on a route and waits for a given
 * text, and press clicks a label and waits for the next text, so each step runs only after the
 * screen shows what it expects.
 */
package app.categories;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.b1_2;
import com.lanretro.imago.MainActivity;
import com.lanretro.imago.StartProgram;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A category and subcategory chosen from settings: settings show it, and the next board's GIFs are searched for it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryChoiceTest {
    @Rule
    public final StartProgram.WithServer program = new StartProgram.WithServer();

    private static b1_2 open(String route, String shown) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("route", route)).setup().get();
        b1_2 screen = StartProgram.screenOf(activity);
        StartProgram.settle(15000, () -> screen.screenText().contains(shown));
        return screen;
    }

    private static void press(b1_2 screen, String label, String next) {
        screen.press(label);
        StartProgram.settle(15000, () -> screen.screenText().contains(next));
    }

    @Test
    public void chosenSubcategoryShowsInSettingsAndFeedsTheNextBoard() {
        // The settings row shows the current choice, Trending at first. Pressing it lists the
        // categories, animals lists its subcategories, and choosing Dogs leaves the row reading
        // Animals / Dogs.
        b1_2 settings = open("settings", "Row \"Trending\"");
        press(settings, "Trending", "\"animals\"");
        press(settings, "animals", "\"Dogs\"");
        press(settings, "Dogs", "Row \"Animals / Dogs\"");
        assertTrue(settings.screenText(), settings.screenText().contains("Row \"Animals / Dogs\""));
        b1_2 board = open("levelselect", "Text \"0\"");
        press(board, "0", "Card ");
        // The condition never holds, so this waits the full 5000 ms and gives the board time to
        // send its GIF requests.
        StartProgram.settle(5000, () -> false);
        assertTrue(program.server.requests().toString(), program.server.requests().stream().anyMatch(request -> request.startsWith("/v1/gifs/search") && request.contains("q=Dogs")));
    }

    @Test
    public void trendingChosenAgainFeedsTheNextBoardTrendingGifs() {
        b1_2 settings = open("settings", "Row \"Trending\"");
        press(settings, "Trending", "\"animals\"");
        press(settings, "animals", "\"Dogs\"");
        press(settings, "Dogs", "Row \"Animals / Dogs\"");
        press(settings, "Animals / Dogs", "\"animals\"");
        press(settings, "Trending", "Row \"Trending\"");
        assertTrue(settings.screenText(), settings.screenText().contains("Row \"Trending\""));
        // Only requests made after this point are checked, so the search requests from the earlier
        // Dogs choice cannot satisfy or break the trending check.
        int before = program.server.requests().size();
        b1_2 board = open("levelselect", "Text \"0\"");
        press(board, "0", "Card ");
        StartProgram.settle(5000, () -> false);
        java.util.List<String> requests = program.server.requests().subList(before, program.server.requests().size());
        assertTrue(requests.toString(), requests.stream().anyMatch(request -> request.startsWith("/v1/gifs/trending"))
                && requests.stream().noneMatch(request -> request.startsWith("/v1/gifs/search")));
    }
}

package app.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DifficultyTableTest {
    @Test
    public void levelsFollowTheCurvesFromEndToEnd() {
        assertEquals(101, DifficultyTable.difficultyByIndex.size());
        // The table's own comment: level 50 gives 44 cards, 209 seconds and 181 moves.
        assertEquals(new Difficulty(44, 209, 181), DifficultyTable.difficultyByIndex.get(50));
        // Ends of the curves: 8 cards at level 0 rising to 80 at level 100.
        assertEquals(new Difficulty(8, 20, 13), DifficultyTable.difficultyByIndex.get(0));
        assertEquals(new Difficulty(80, 299, 239), DifficultyTable.difficultyByIndex.get(100));
    }
}

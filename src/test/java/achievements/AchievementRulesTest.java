/*
 * Checks evaluateAchievements on fixed inputs. won builds a won game of one fixed level, and
 * earned calls evaluateAchievements with no achievements held and a single card. Each test
 * compares the returned list, order included, with the badges expected at a threshold and just
 * past it.
 */
package achievements;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.game.DefaultTheme;
import app.game.GameState;
import app.game.IdleTurn;
import app.game.LevelSetup;
import app.game.LimitedMoves;
import app.game.NormalDeck;
import app.game.TimedLimit;
import app.game.UnlockedValue;
import app.game.Win;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The thresholds evaluateAchievements states, at and just past each edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AchievementRulesTest {
    /** A won game of a level timed at 120 s with 40 moves, taking the given time and moves. */
    private static GameState won(long millis, int moves) {
        // Win carries the moves and milliseconds taken, and the level's 120-second time limit and
        // 40-move limit are what the speed and move badges are judged against.
        return new GameState(3, new NormalDeck(new ArrayList()), new TimedLimit(120), new Win(moves, 0, 0, millis), new LimitedMoves(40),
                new LevelSetup(new UnlockedValue(12), DefaultTheme.INSTANCE), 5, Collections.emptyList(), 0, IdleTurn.instance);
    }

    private static List<Achievement> earned(GameState game, long pairs, int streak, int mode) {
        List<Achievement> none = Collections.emptyList();
        // One card held, so the collection badges stay out of the way.
        return Achievements.evaluateAchievements(game, new Stats(pairs, streak), none, Arrays.asList("one"), Arrays.asList("one"), mode);
    }

    @Test
    public void pairsSolvedEarnTheirBadgesCumulatively() {
        // 499 solved pairs earns nothing and 500 earns the first pair badge, while 2000 earns all
        // three pair badges in one call, lowest first.
        assertEquals(Collections.emptyList(), earned(won(100000, 30), 499, 0, 0));
        assertEquals(Arrays.asList(PuzzleProdigyBadge.INSTANCE), earned(won(100000, 30), 500, 0, 0));
        assertEquals(Arrays.asList(PuzzleProdigyBadge.INSTANCE, MegaSolverBadge.INSTANCE, GrandmasterBadge.INSTANCE), earned(won(100000, 30), 2000, 0, 0));
    }

    @Test
    public void aWinInHalfTheTimeOrMovesIsSpeedyOrFrugal() {
        // 60000 ms is exactly half of 120 s and 20 moves is half of 40, so both badges come; one
        // more millisecond and one more move, at 60001 and 21, earn neither.
        assertEquals(Arrays.asList(SpeedsterAchievement.instance, FrugalBadge.INSTANCE), earned(won(60000, 20), 0, 0, 0));
        assertEquals(Collections.emptyList(), earned(won(60001, 21), 0, 0, 0));
    }

    @Test
    public void winStreaksOfExactlyFiveTenAndTwentyEarnDetectivesInModeFive() {
        // A streak of 5 earns the first detective, 6 earns nothing because only exact streaks
        // count, and 20 earns only the third.
        assertEquals(Arrays.asList(Detective1.INSTANCE), earned(won(100000, 30), 0, 5, 5));
        assertEquals(Collections.emptyList(), earned(won(100000, 30), 0, 6, 5));
        assertEquals(Arrays.asList(Detective3.INSTANCE), earned(won(100000, 30), 0, 20, 5));
        // Other modes count no streak.
        assertEquals(Collections.emptyList(), earned(won(100000, 30), 0, 5, 0));
    }

    @Test
    public void holdingEveryOtherAchievementEarnsTheTrophy() {
        // Starts from every achievement and removes only the trophy, so the player already holds
        // all the others and the trophy is the one left to earn.
        List<Achievement> others = new ArrayList<>(Achievements.all);
        others.remove(TrophyHunterAchievement.instance);
        List<Achievement> earned = Achievements.evaluateAchievements(won(100000, 30), new Stats(0, 0), others, Arrays.asList("one"), Arrays.asList("one"), 0);
        assertEquals(Arrays.asList(TrophyHunterAchievement.instance), earned);
    }
}

/*
 * Builds the reward list for a fresh progress with no levels held and checks it against the
 * catalogs. There must be one entry per difficulty index, in level order, and the rewards other
 * than the default theme must be exactly the card backs and themes other than CardBack01 and
 * ProtoTheme.
 */
package app.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rewards.Reward;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LevelsTest {
    @Test
    public void eachCardBackAndThemeANewInstallLacksIsTheRewardOfExactlyOneLevel() {
        List<RewardAndLevel> levels = Levels.rewardsFor(new Progress(new LevelList(new ArrayList<>())));
        assertEquals(DifficultyTable.indices.size(), levels.size());
        List<Reward> rewards = new ArrayList<>();
        for (int level = 0; level < levels.size(); level++) {
            // Entry i must be level i, so list position and level number agree all the way
            // through.
            assertEquals(level, levels.get(level).level.value());
            Reward reward = levels.get(level).reward;
            if (reward != DefaultTheme.INSTANCE) {
                rewards.add(reward);
            }
        }
        List<Reward> lacked = new ArrayList<>();
        for (Object cardBack : CardBackCatalog.cardBacks) {
            if (cardBack != CardBack01.INSTANCE) {
                lacked.add(new Skin((CardBack) cardBack));
            }
        }
        for (Object theme : CardBackCatalog.themes) {
            if (theme != ProtoTheme.instance) {
                lacked.add(new AppTheme((Theme) theme));
            }
        }
        // Every lacked item once, the defaults a new install holds on none; winning the last level gives the last.
        assertEquals(lacked.size(), rewards.size());
        // Equal sizes and equal sets together mean no reward repeats and none is missing, because
        // a repeated reward would leave the set smaller than the lacked set.
        assertEquals(new java.util.HashSet<>(lacked), new java.util.HashSet<>(rewards));
        assertEquals(DefaultTheme.INSTANCE, levels.get(0).reward);
        assertEquals(new Skin(CardBack02.instance), levels.get(2).reward);
        assertEquals(new AppTheme(AmberTheme.INSTANCE), levels.get(levels.size() - 1).reward);
    }
}

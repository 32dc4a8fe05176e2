package app.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups over the saved level progress.
 */
public abstract class Levels {
    /**
     * The saved progress lists the unlocked levels (DataStoreMapper reads each stored entry as an
     * UnlockedValue), so a level not in the list is locked.
     */
    public static final ValueHolder findLevel(LevelList levels, int level) {
        for (Object holder : levels.levels) {
            if (((ValueHolder) holder).value() == level) {
                return (ValueHolder) holder;
            }
        }
        return new LockedValue(level);
    }

    /**
     * One entry per level of the difficulty table, indexed by level. The tree names no level that
     * grants a card back or theme, so every level carries DefaultTheme (no reward).
     */
    public static final List<RewardAndLevel> rewardsFor(Progress progress) {
        ArrayList<RewardAndLevel> result = new ArrayList<>(DifficultyTable.indices.size());
        for (Integer level : DifficultyTable.indices) {
            result.add(new RewardAndLevel(findLevel(progress.levels, level), DefaultTheme.INSTANCE));
        }
        return result;
    }
}

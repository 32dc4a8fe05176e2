package app.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rewards.Reward;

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
     * One entry per level of the difficulty table, indexed by level. Each card back and theme of the
     * catalogue that a new install lacks (all but CardBack01 and Proto) is the reward of one level:
     * the two kinds are merged in catalogue order, each spread evenly through the merged list, and
     * the k-th of n rewards goes to level (k + 1) * last / n, so winning every level, up to the last,
     * unlocks the whole catalogue. Every other level carries DefaultTheme (no reward).
     */
    public static final List<RewardAndLevel> rewardsFor(Progress progress) {
        ArrayList<Reward> cardBacks = new ArrayList<>();
        for (Object cardBack : CardBackCatalog.cardBacks) {
            if (cardBack != CardBack01.INSTANCE) {
                cardBacks.add(new Skin((CardBack) cardBack));
            }
        }
        ArrayList<Reward> themes = new ArrayList<>();
        for (Object theme : CardBackCatalog.themes) {
            if (theme != ProtoTheme.instance) {
                themes.add(new AppTheme((Theme) theme));
            }
        }
        ArrayList<Reward> rewards = new ArrayList<>();
        int c = 0;
        int t = 0;
        while (c < cardBacks.size() || t < themes.size()) {
            // The kind that is further behind its share of the list goes next.
            if (t == themes.size() || (c < cardBacks.size() && (c + 1) * themes.size() <= (t + 1) * cardBacks.size())) {
                rewards.add(cardBacks.get(c++));
            } else {
                rewards.add(themes.get(t++));
            }
        }
        int last = DifficultyTable.indices.get(DifficultyTable.indices.size() - 1);
        HashMap<Integer, Reward> byLevel = new HashMap<>();
        for (int k = 0; k < rewards.size(); k++) {
            byLevel.put((k + 1) * last / rewards.size(), rewards.get(k));
        }
        ArrayList<RewardAndLevel> result = new ArrayList<>(DifficultyTable.indices.size());
        for (Integer level : DifficultyTable.indices) {
            Reward reward = byLevel.get(level);
            result.add(new RewardAndLevel(findLevel(progress.levels, level), reward != null ? reward : DefaultTheme.INSTANCE));
        }
        return result;
    }
}

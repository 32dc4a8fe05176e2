/*
 * Builds the fixed list of achievements and two filtered copies of the unlockable items, then
 * decides after a game which achievements apply. The static block runs once, on first use of the
 * class, and copies entries out of Unlockables.items at that moment, so items added to that map
 * later are not seen. evaluateAchievements uses the two copies for the collection badges and the
 * size of all for the trophy badge.
 */
package achievements;

import app.game.Win;
import app.game.UnlimitedMoves;
import app.game.LimitedMoves;
import app.game.Theme;
import app.game.MoveMode;
import app.game.NoTimeLimit;
import app.game.TimedLimit;
import app.game.GameState;
import app.game.TimeMode;
import app.game.Unlockables;
import app.game.CardBack;
import status.GameStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Achievements {
    /**
     * The 24 achievements in the order listed below; its size sets how many held achievements
     * TrophyHunterAchievement needs.
     */
    public static final List all;
    /**
     * Entries of Unlockables.items whose value is a CardBack, with the same keys and in that map's
     * iteration order; its size is the card count MasterPoucherBadge is measured against.
     */
    public static final LinkedHashMap cardsById;
    /**
     * Same filtering for Theme values; its size is the theme count for MasterCollectorBadge.
     */
    public static final LinkedHashMap themesById;

    static {
        List list = ad.a_2.w(new Achievement[]{NoviceExplorerBadge.INSTANCE, PuzzleProdigyBadge.INSTANCE, SpeedsterAchievement.instance, FrugalBadge.INSTANCE, MasterPoucherBadge.INSTANCE, MasterCollectorBadge.INSTANCE, TrophyHunterAchievement.instance, Marathoner1Badge.INSTANCE, Marathoner2Badge.INSTANCE, Marathoner3Badge.INSTANCE, Marathoner4Badge.INSTANCE, Marathoner5Badge.INSTANCE, StreakMaster1Achievement.instance, StreakMaster2Achievement.instance, StreakMaster3Achievement.instance, Detective1.INSTANCE, Detective2.INSTANCE, Detective3.INSTANCE, Challenger1.INSTANCE, Challenger2.INSTANCE, Challenger3.INSTANCE, Challenger4.INSTANCE, Challenger5.INSTANCE, LeaderboardBadge.INSTANCE});
        all = list;
        Map map = Unlockables.items;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof CardBack) {
                linkedHashMap.put(entry.getKey(), value);
            }
        }
        cardsById = linkedHashMap;
        Map map2 = Unlockables.items;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            Object value2 = entry2.getValue();
            if (value2 instanceof Theme) {
                linkedHashMap2.put(entry2.getKey(), value2);
            }
        }
        themesById = linkedHashMap2;
    }

    /**
     * Returns the achievements earned by the finished game and the updated stats.
     */
    public static final ArrayList<Achievement> evaluateAchievements(GameState gameState, Stats newStats, List currentAchievements, List unlockedCards, List unlockedThemes, int mode) {
        // Each check below only adds to the result, so one call can yield several achievements, in
        // this order: pair-count badges, win-only badges, the two collection badges, then
        // TrophyHunterAchievement. Nothing is left out for already being in currentAchievements.
        rc.a_2.t(gameState, "newGame");
        rc.a_2.t(newStats, "newStats");
        rc.a_2.t(currentAchievements, "currentAchievements");
        rc.a_2.t(unlockedCards, "unlockedCards");
        rc.a_2.t(unlockedThemes, "unlockedThemes");
        ArrayList arrayList = new ArrayList();
        long pairsSolved = newStats.cardsPairsSolved;
        // Thresholds are cumulative: 1500 solved pairs adds PuzzleProdigyBadge and
        // MegaSolverBadge, 2500 adds all three, and 499 adds none.
        if (pairsSolved >= 500) {
            arrayList.add(PuzzleProdigyBadge.INSTANCE);
        }
        if (pairsSolved >= 1000) {
            arrayList.add(MegaSolverBadge.INSTANCE);
        }
        if (pairsSolved >= 2000) {
            arrayList.add(GrandmasterBadge.INSTANCE);
        }
        // The speed, move and detective checks run only when the game's status is a Win; the pair,
        // collection and trophy checks run for any ending.
        GameStatus status = gameState.gameState;
        if (status instanceof Win) {
            NoTimeLimit noTimeLimit = NoTimeLimit.instance;
            TimeMode timeMode = gameState.timeMode;
            if (!rc.a_2.m(timeMode, noTimeLimit) && (timeMode instanceof TimedLimit)) {
                double elapsedMillis = ((Win) status).endTimeMillis - status.getStartedMillis();
                double limitSeconds = ((TimedLimit) timeMode).timeSeconds;
                // The bound is half the time limit, in milliseconds: with a 60-second limit, a win
                // in 30000 ms or less qualifies and 30001 ms does not.
                if (elapsedMillis <= (limitSeconds - (0.5d * limitSeconds)) * 1000) {
                    arrayList.add(SpeedsterAchievement.instance);
                }
            }
            UnlimitedMoves unlimitedMoves = UnlimitedMoves.instance;
            MoveMode moveMode = gameState.moveMode;
            if (!rc.a_2.m(moveMode, unlimitedMoves) && (moveMode instanceof LimitedMoves)) {
                double movesUsed = status.getAttempts();
                double movesLimit = ((LimitedMoves) moveMode).movesLimit;
                // Same half-limit rule for moves: with a 40-move limit, 20 attempts qualifies and
                // 21 does not.
                if (movesUsed <= movesLimit - (0.5d * movesLimit)) {
                    arrayList.add(FrugalBadge.INSTANCE);
                }
            }
            // Only in mode 5, and only at a streak from newStats of exactly 5, 10 or 20; a streak
            // of 6 or 25 adds nothing, so each badge comes only from the win that reaches that
            // number.
            if (mode == 5) {
                int streak = newStats.currentWinStreak;
                Achievement detectiveBadge = null;
                if (streak == 5) {
                    detectiveBadge = Detective1.INSTANCE;
                } else if (streak == 10) {
                    detectiveBadge = Detective2.INSTANCE;
                } else if (streak == 20) {
                    detectiveBadge = Detective3.INSTANCE;
                }
                if (detectiveBadge != null) {
                    arrayList.add(detectiveBadge);
                }
            }
        }
        // Only counts are compared, not which cards are held, and this check runs even after a
        // loss; with no card backs among the unlockables and an empty list, both sizes are 0 and
        // the badge is added.
        if (cardsById.size() == unlockedCards.size()) {
            arrayList.add(MasterPoucherBadge.INSTANCE);
        }
        if (themesById.size() == unlockedThemes.size()) {
            arrayList.add(MasterCollectorBadge.INSTANCE);
        }
        // Compares the held count with all, which also includes TrophyHunterAchievement, so that
        // entry is left out of the count.
        if (currentAchievements.size() == all.size() - 1) {
            // With 24 entries in all, this needs exactly 23 held achievements; holding 22 or 24
            // does not match.
            arrayList.add(TrophyHunterAchievement.instance);
        }
        return arrayList;
    }
}

package app.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The score rule (pairs, attempts, seconds taken, the level's seconds): where it can go wrong. */
public class ScoreRuleTest {
    @Test
    public void fewerAttemptsAndLessTimeScoreMoreAndAGoodGameReachesTheCelebrationTiers() {
        // Level 0: 4 pairs, 20 seconds.
        int good = TurnRulesKt.score(4, 4, 5.0, 20);
        assertTrue(good > TurnRulesKt.score(4, 6, 5.0, 20));
        assertTrue(good > TurnRulesKt.score(4, 4, 12.0, 20));
        assertTrue(good > TurnRulesKt.score(4, 9, 15.0, 20));
        // Past the level's time only the accuracy counts; a game still scores.
        assertEquals(TurnRulesKt.score(4, 8, 20.0, 20), TurnRulesKt.score(4, 8, 90.0, 20));
        assertTrue(TurnRulesKt.score(4, 8, 90.0, 20) > 0);
        assertEquals(0, TurnRulesKt.score(0, 3, 5.0, 20));
        // ScoreEffect celebrates 3000, 5000 and 9000: good games on levels 30 (14 pairs, 80 s), 50 (22, 209 s), 100 (40, 299 s).
        assertTrue(TurnRulesKt.score(14, 16, 20.0, 80) >= 3000);
        assertTrue(TurnRulesKt.score(22, 26, 60.0, 209) >= 5000);
        assertTrue(TurnRulesKt.score(40, 44, 60.0, 299) >= 9000);
    }
}

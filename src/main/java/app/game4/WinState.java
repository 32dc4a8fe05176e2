/*
 * Immutable record of a won level for the result screen: it holds the reward, score,
 * new-high-score flag and the board and modes it was played with, each final and set once.
 */
package app.game4;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;
import rewards.Reward;

/**
 * A won level as the result screen shows it; publishResult builds it after the score is submitted.
 */
public final class WinState {
    public final Reward reward;
    public final int level;
    public final int columns;
    public final DeckState deck;
    public final int attempts;
    public final String time;
    /**
     * Stored as passed; this class does not compare the score against any previous best.
     */
    public final boolean isNewHighScore;
    public final int score;
    public final MoveMode moveMode;
    public final TimeMode timeMode;

    public WinState(Reward reward, int level, int columns, DeckState deck, int attempts, String time, boolean isNewHighScore, int score, MoveMode moveMode, TimeMode timeMode) {
        this.reward = reward;
        this.level = level;
        this.columns = columns;
        this.deck = deck;
        this.attempts = attempts;
        this.time = time;
        this.isNewHighScore = isNewHighScore;
        this.score = score;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
    }
}

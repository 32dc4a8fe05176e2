/*
 * Holds an ended game as a GameState that carries both the board to draw and the summary's result;
 * every field is final and assigned once in the constructor.
 */
package app.game4;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;

/**
 * A finished board shown without clicks, above the summary panel with its message and outcome.
 */
public final class SummaryState extends GameState {
    public final int boardSize;
    public final int score;
    public final int stars;
    public final DeckState layout;
    public final int level;
    public final String message;
    public final MoveMode moveMode;
    public final rewards.Reward outcome;
    /**
     * Stored apart from outcome and stars; the constructor does not check that they agree.
     */
    public final boolean won;
    public final TimeMode timeMode;

    public SummaryState(int boardSize, int score, int stars, DeckState layout, int level, String message, MoveMode moveMode, rewards.Reward outcome, boolean won, TimeMode timeMode) {
        this.boardSize = boardSize;
        this.score = score;
        this.stars = stars;
        this.layout = layout;
        this.level = level;
        this.message = message;
        this.moveMode = moveMode;
        this.outcome = outcome;
        this.won = won;
        this.timeMode = timeMode;
    }
}

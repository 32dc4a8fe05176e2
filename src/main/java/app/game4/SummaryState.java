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
    public final String detail;
    public final DeckState layout;
    public final int level;
    public final String message;
    public final MoveMode moveMode;
    public final w6.h_2 outcome;
    public final String secondDetail;
    public final TimeMode timeMode;

    public SummaryState(int boardSize, int score, String detail, DeckState layout, int level, String message, MoveMode moveMode, w6.h_2 outcome, String secondDetail, TimeMode timeMode) {
        this.boardSize = boardSize;
        this.score = score;
        this.detail = detail;
        this.layout = layout;
        this.level = level;
        this.message = message;
        this.moveMode = moveMode;
        this.outcome = outcome;
        this.secondDetail = secondDetail;
        this.timeMode = timeMode;
    }
}

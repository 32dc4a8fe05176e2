/*
 * Holds a completed board as a GameState for the screen to render; every field is final and set
 * once by the constructor, so a new outcome needs a new instance.
 */
package app.game4;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;

/**
 * A finished board shown without clicks, above the finished panel.
 */
public final class FinishedState extends GameState {
    public final int boardSize;
    /**
     * The score is stored as passed; no range check is made here.
     */
    public final int score;
    public final String detail;
    public final DeckState layout;
    public final int level;
    public final MoveMode moveMode;
    public final TimeMode timeMode;

    public FinishedState(int boardSize, int score, String detail, DeckState layout, int level, MoveMode moveMode, TimeMode timeMode) {
        this.boardSize = boardSize;
        this.score = score;
        this.detail = detail;
        this.layout = layout;
        this.level = level;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
    }
}

package app.game4;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;
import app.game.TurnStatus;

/**
 * A board being played: the HUD shows the limits and score, the board takes card clicks.
 */
public final class PlayingState extends GameState {
    public final int boardSize;
    public final DeckState layout;
    public final MoveMode moveMode;
    public final int score;
    public final TimeMode timeMode;
    public final TurnStatus turnStatus;

    public PlayingState(int boardSize, DeckState layout, MoveMode moveMode, int score, TimeMode timeMode, TurnStatus turnStatus) {
        this.boardSize = boardSize;
        this.layout = layout;
        this.moveMode = moveMode;
        this.score = score;
        this.timeMode = timeMode;
        this.turnStatus = turnStatus;
    }
}

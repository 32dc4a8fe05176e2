/*
 * Immutable snapshot of a lost level: all seven fields are final and set from the constructor, so
 * the lose dialog reads fixed values and a new result needs a new instance.
 */
package app.game4;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;

/**
 * A lost level as the lose dialog shows it; handleLoose builds it.
 */
public final class LooseState {
    public final int level;
    public final int columns;
    public final DeckState deck;
    public final int attempts;
    /**
     * The time arrives already formatted as text.
     */
    public final String time;
    public final MoveMode moveMode;
    public final TimeMode timeMode;

    public LooseState(int level, int columns, DeckState deck, int attempts, String time, MoveMode moveMode, TimeMode timeMode) {
        this.level = level;
        this.columns = columns;
        this.deck = deck;
        this.attempts = attempts;
        this.time = time;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
    }
}

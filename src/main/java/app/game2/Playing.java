/*
 * Immutable game-state record for a game in progress, holding level, column count, cards, move
 * mode, time mode and turn status. It has LostGame's fields apart from the tries count and elapsed
 * time, plus turnStatus. equals checks the six fields in the order level, moveMode, timeMode,
 * turnStatus, columnCount, cards and returns false at the first difference, and hashCode combines
 * them in that same order.
 */
package app.game2;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;
import app.game.TurnStatus;
import hashing.IntHashes;

public final class Playing extends GameState {

    public final DeckState cards;

    public final int columnCount;

    public final int level;

    public final MoveMode moveMode;

    public final TimeMode timeMode;

    public final TurnStatus turnStatus;

    public Playing(int level, int columnCount, DeckState deckState, MoveMode moveMode, TimeMode timeMode, TurnStatus turnStatus) {
        // moveMode, timeMode, turnStatus and cards are each handed to rc.a_2.t with their name
        // before any field is assigned.
        rc.a_2.t(moveMode, "moveMode");
        rc.a_2.t(timeMode, "timeMode");
        rc.a_2.t(turnStatus, "turnStatus");
        rc.a_2.t(deckState, "cards");
        this.level = level;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
        this.turnStatus = turnStatus;
        this.columnCount = columnCount;
        this.cards = deckState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playing)) {
            return false;
        }
        Playing playing = (Playing) obj;
        if (this.level != playing.level) {
            return false;
        }
        if (!rc.a_2.m(this.moveMode, playing.moveMode)) {
            return false;
        }
        if (!rc.a_2.m(this.timeMode, playing.timeMode)) {
            return false;
        }
        if (!rc.a_2.m(this.turnStatus, playing.turnStatus)) {
            return false;
        }
        if (this.columnCount != playing.columnCount) {
            return false;
        }
        return rc.a_2.m(this.cards, playing.cards);
    }

    @Override
    public int hashCode() {
        // Example: level 3 gives 93, then moveMode's hash is added and the sum multiplied by 31.
        // cards' hash is added last with no multiply.
        int hash = Integer.hashCode(this.level) * 31;
        hash = (this.moveMode.hashCode() + hash) * 31;
        hash = (this.timeMode.hashCode() + hash) * 31;
        hash = (this.turnStatus.hashCode() + hash) * 31;
        hash = IntHashes.combineHash(this.columnCount, hash, 31);
        return this.cards.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Playing(level=" + this.level + ", moveMode=" + this.moveMode + ", timeMode=" + this.timeMode + ", turnStatus=" + this.turnStatus + ", columnCount=" + this.columnCount + ", cards=" + this.cards + ")";
    }
}

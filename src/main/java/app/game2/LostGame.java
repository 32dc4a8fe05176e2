/*
 * Immutable game-state record for a lost game, holding the level, column count, cards, number of
 * tries, elapsed time text and the move and time modes. equals compares the seven fields one by
 * one and returns false at the first mismatch, hashCode folds in the same seven in the same order,
 * and toString lists them. It carries the fields of WonGame except reward and score.
 */
package app.game2;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;
import hashing.IntHashes;
import strings.StringHelpers;

public final class LostGame extends GameState {

    public final int columnCount;

    public final DeckState cards;

    public final int level;

    public final String elapsedTime;

    public final int numberOfTries;

    public final MoveMode moveMode;

    public final TimeMode timeMode;

    public LostGame(int level, int columnCount, DeckState deckState, int numberOfTries, String elapsedTime, MoveMode moveMode, TimeMode timeMode) {
        // cards, moveMode and timeMode are each passed to rc.a_2.t together with their field name
        // before any field is set; elapsedTime is not.
        rc.a_2.t(deckState, "cards");
        rc.a_2.t(moveMode, "moveMode");
        rc.a_2.t(timeMode, "timeMode");
        this.level = level;
        this.columnCount = columnCount;
        this.cards = deckState;
        this.numberOfTries = numberOfTries;
        this.elapsedTime = elapsedTime;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostGame)) {
            return false;
        }
        LostGame lostGame = (LostGame) obj;
        if (this.level != lostGame.level) {
            return false;
        }
        if (this.columnCount != lostGame.columnCount) {
            return false;
        }
        // Object-typed fields are compared through rc.a_2.m, while the int fields use !=.
        if (!rc.a_2.m(this.cards, lostGame.cards)) {
            return false;
        }
        if (this.numberOfTries != lostGame.numberOfTries) {
            return false;
        }
        if (!rc.a_2.m(this.elapsedTime, lostGame.elapsedTime)) {
            return false;
        }
        if (!rc.a_2.m(this.moveMode, lostGame.moveMode)) {
            return false;
        }
        return rc.a_2.m(this.timeMode, lostGame.timeMode);
    }

    @Override
    public int hashCode() {
        // Object fields add their hash and then multiply by 31, the int fields and elapsedTime go
        // through the combineHash helpers with 31 as their last argument, and timeMode is added
        // last with no multiply. For example, level 2 starts the hash at 62.
        int hash = Integer.hashCode(this.level) * 31;
        hash = IntHashes.combineHash(this.columnCount, hash, 31);
        hash = (this.cards.hashCode() + hash) * 31;
        hash = IntHashes.combineHash(this.numberOfTries, hash, 31);
        hash = StringHelpers.combineHash(this.elapsedTime, hash, 31);
        hash = (this.moveMode.hashCode() + hash) * 31;
        return this.timeMode.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "LostGame(level=" + this.level + ", columnCount=" + this.columnCount + ", cards=" + this.cards + ", numberOfTries=" + this.numberOfTries + ", elapsedTime=" + this.elapsedTime + ", moveMode=" + this.moveMode + ", timeMode=" + this.timeMode + ")";
    }
}

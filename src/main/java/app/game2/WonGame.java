/*
 * Immutable game-state record for a won game. It holds the seven fields of LostGame plus a Reward
 * and an int score, and gives value equality over all nine. equals compares them in the order
 * reward, level, columnCount, cards, numberOfTries, elapsedTime, score, moveMode, timeMode and
 * returns false at the first difference. hashCode folds them in the same order, and toString lists
 * them.
 */
package app.game2;

import app.game.DeckState;
import app.game.MoveMode;
import app.game.TimeMode;
import rewards.Reward;
import hashing.IntHashes;
import strings.StringHelpers;

public final class WonGame extends GameState {

    public final int columnCount;

    public final DeckState cards;

    public final String elapsedTime;

    public final int level;

    public final int numberOfTries;

    public final MoveMode moveMode;

    public final Reward reward;

    public final int score;

    public final TimeMode timeMode;

    public WonGame(Reward reward, int level, int columnCount, DeckState deckState, int numberOfTries, String elapsedTime, int score, MoveMode moveMode, TimeMode timeMode) {
        // reward, cards, moveMode and timeMode are each passed to rc.a_2.t with their field name;
        // elapsedTime is not.
        rc.a_2.t(reward, "reward");
        rc.a_2.t(deckState, "cards");
        rc.a_2.t(moveMode, "moveMode");
        rc.a_2.t(timeMode, "timeMode");
        this.reward = reward;
        this.level = level;
        this.columnCount = columnCount;
        this.cards = deckState;
        this.numberOfTries = numberOfTries;
        this.elapsedTime = elapsedTime;
        this.score = score;
        this.moveMode = moveMode;
        this.timeMode = timeMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WonGame)) {
            return false;
        }
        WonGame wonGame = (WonGame) obj;
        // Object-typed fields are compared through rc.a_2.m, and int fields with !=.
        if (!rc.a_2.m(this.reward, wonGame.reward)) {
            return false;
        }
        if (this.level != wonGame.level) {
            return false;
        }
        if (this.columnCount != wonGame.columnCount) {
            return false;
        }
        if (!rc.a_2.m(this.cards, wonGame.cards)) {
            return false;
        }
        if (this.numberOfTries != wonGame.numberOfTries) {
            return false;
        }
        if (!rc.a_2.m(this.elapsedTime, wonGame.elapsedTime)) {
            return false;
        }
        if (this.score != wonGame.score) {
            return false;
        }
        if (!rc.a_2.m(this.moveMode, wonGame.moveMode)) {
            return false;
        }
        return rc.a_2.m(this.timeMode, wonGame.timeMode);
    }

    @Override
    public int hashCode() {
        // The hash starts from reward.hashCode() times 31. Object fields then add their hash and
        // multiply by 31, the int fields and elapsedTime go through the combineHash helpers with
        // 31 as their last argument, and timeMode's hash is added last. For example, a reward hash
        // of 1 starts the value at 31.
        int hash = this.reward.hashCode() * 31;
        hash = IntHashes.combineHash(this.level, hash, 31);
        hash = IntHashes.combineHash(this.columnCount, hash, 31);
        hash = (this.cards.hashCode() + hash) * 31;
        hash = IntHashes.combineHash(this.numberOfTries, hash, 31);
        hash = StringHelpers.combineHash(this.elapsedTime, hash, 31);
        hash = IntHashes.combineHash(this.score, hash, 31);
        hash = (this.moveMode.hashCode() + hash) * 31;
        return this.timeMode.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "WonGame(reward=" + this.reward + ", level=" + this.level + ", columnCount=" + this.columnCount + ", cards=" + this.cards + ", numberOfTries=" + this.numberOfTries + ", elapsedTime=" + this.elapsedTime + ", score=" + this.score + ", moveMode=" + this.moveMode + ", timeMode=" + this.timeMode + ")";
    }
}

/*
 * Immutable snapshot of a running game: column count, deck, time and move modes, status, level
 * setup, hints, flipped card indexes, solved count and turn status. The full constructor stores
 * every argument as given. The short constructor starts a game with no solved cards and an idle
 * turn. copy builds a new snapshot from an old one, choosing for each field between the source and
 * an argument by a bit mask. Equality, hashing and printing cover all ten fields.
 */
package app.game;

import status.GameStatus;
import java.util.ArrayList;
import java.util.List;
import rc.a_2;

/**
 * In game state.
 */
public final class GameState extends LoadResult {
    public final int columnCount;
    public final DeckState allCards;
    public final TimeMode timeMode;
    public final GameStatus gameState;
    public final MoveMode moveMode;
    public final LevelSetup progression;
    public final int hintsAvailable;
    /**
     * Held by reference as passed in, so later changes to that list show up in this state and in
     * its hash.
     */
    public final List<Integer> flippedCardsIndexes;
    public final int solvedCardCount;
    public final TurnStatus turnStatus;

    public GameState(
            int columnCount,
            DeckState allCards,
            TimeMode timeMode,
            GameStatus gameState,
            MoveMode moveMode,
            LevelSetup progression,
            int hintsAvailable,
            List<Integer> flippedCardsIndexes,
            int solvedCardCount,
            TurnStatus turnStatus) {
        a_2.t(allCards, "allCards");
        a_2.t(timeMode, "timeMode");
        a_2.t(gameState, "gameState");
        a_2.t(moveMode, "moveMode");
        a_2.t(progression, "progression");
        a_2.t(flippedCardsIndexes, "flippedCardsIndexes");
        a_2.t(turnStatus, "turnStatus");
        this.columnCount = columnCount;
        this.allCards = allCards;
        this.timeMode = timeMode;
        this.gameState = gameState;
        this.moveMode = moveMode;
        this.progression = progression;
        this.hintsAvailable = hintsAvailable;
        this.flippedCardsIndexes = flippedCardsIndexes;
        this.solvedCardCount = solvedCardCount;
        this.turnStatus = turnStatus;
    }

    /**
     * Starting-state constructor: takes a Playing and fixes solvedCardCount at 0 and
     * turnStatus at IdleTurn.instance.
     */
    public GameState(
            int columnCount,
            DeckState allCards,
            TimeMode timeMode,
            Playing gameState,
            MoveMode moveMode,
            LevelSetup progression,
            int hintsAvailable,
            List<Integer> flippedCardsIndexes) {
        this(columnCount, allCards, timeMode, gameState, moveMode, progression,
                hintsAvailable, flippedCardsIndexes, 0, IdleTurn.instance);
    }

    // Each set bit in flags keeps the source's value for that field.
    public static GameState copy(GameState src, DeckState allCards,
                                 GameStatus gameState, LevelSetup progression,
                                 ArrayList<Integer> flippedCardsIndexes,
                                 int solvedCardCount, TurnStatus turnStatus,
                                 int flags) {
        // Bits 1 (columnCount), 4 (timeMode), 16 (moveMode) and 64 (hintsAvailable) have no
        // matching argument, so a cleared bit yields 0 or null; flags 85 keeps those four from src
        // and takes the other six from the arguments.
        int newColumnCount = (flags & 1) != 0 ? src.columnCount : 0;
        DeckState newAllCards = (flags & 2) != 0 ? src.allCards : allCards;
        TimeMode newTimeMode = (flags & 4) != 0 ? src.timeMode : null;
        GameStatus newGameState = (flags & 8) != 0 ? src.gameState : gameState;
        MoveMode newMoveMode = (flags & 16) != 0 ? src.moveMode : null;
        LevelSetup newProgression = (flags & 32) != 0 ? src.progression : progression;
        int newHintsAvailable = (flags & 64) != 0 ? src.hintsAvailable : 0;
        // When bit 128 is set, the src list object itself is reused, not copied.
        List<Integer> newFlippedCardsIndexes = (flags & 128) != 0 ? src.flippedCardsIndexes : flippedCardsIndexes;
        int newSolvedCardCount = (flags & 256) != 0 ? src.solvedCardCount : solvedCardCount;
        TurnStatus newTurnStatus = (flags & 512) != 0 ? src.turnStatus : turnStatus;
        // The same a_2.t calls as in the constructor run on the chosen values before construction.
        a_2.t(newAllCards, "allCards");
        a_2.t(newTimeMode, "timeMode");
        a_2.t(newGameState, "gameState");
        a_2.t(newMoveMode, "moveMode");
        a_2.t(newProgression, "progression");
        a_2.t(newFlippedCardsIndexes, "flippedCardsIndexes");
        a_2.t(newTurnStatus, "turnStatus");
        // With flags 1023 all ten bits are set, and the result equals src under equals while being
        // a new object.
        return new GameState(
                newColumnCount,
                newAllCards,
                newTimeMode,
                newGameState,
                newMoveMode,
                newProgression,
                newHintsAvailable,
                newFlippedCardsIndexes,
                newSolvedCardCount,
                newTurnStatus
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameState)) return false;

        GameState that = (GameState) other;

        // Compares the ints directly and the reference fields through a_2.m, in declaration order,
        // and returns false at the first mismatch.
        if (this.columnCount != that.columnCount) return false;
        if (!a_2.m(this.allCards, that.allCards)) return false;
        if (!a_2.m(this.timeMode, that.timeMode)) return false;
        if (!a_2.m(this.gameState, that.gameState)) return false;
        if (!a_2.m(this.moveMode, that.moveMode)) return false;
        if (!a_2.m(this.progression, that.progression)) return false;
        if (this.hintsAvailable != that.hintsAvailable) return false;
        if (!a_2.m(this.flippedCardsIndexes, that.flippedCardsIndexes)) return false;
        if (this.solvedCardCount != that.solvedCardCount) return false;
        if (!a_2.m(this.turnStatus, that.turnStatus)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all ten fields with the 31 multiplier in declaration order, calling hashCode on
        // each reference field directly.
        int result = Integer.hashCode(columnCount);
        result = 31 * result + allCards.hashCode();
        result = 31 * result + timeMode.hashCode();
        result = 31 * result + gameState.hashCode();
        result = 31 * result + moveMode.hashCode();
        result = 31 * result + progression.hashCode();
        result = 31 * result + Integer.hashCode(hintsAvailable);
        result = 31 * result + flippedCardsIndexes.hashCode();
        result = 31 * result + Integer.hashCode(solvedCardCount);
        result = 31 * result + turnStatus.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the name Default, not GameState.
        return "Default(columnCount=" + this.columnCount + ", allCards=" + this.allCards + ", timeMode=" + this.timeMode + ", gameState=" + this.gameState + ", moveMode=" + this.moveMode + ", progression=" + this.progression + ", hintsAvailable=" + this.hintsAvailable + ", flippedCardsIndexes=" + this.flippedCardsIndexes + ", solvedCardCount=" + this.solvedCardCount + ", turnStatus=" + this.turnStatus + ")";
    }
}

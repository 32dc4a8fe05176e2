/*
 * Immutable value for one difficulty level, made of a card count, a time allowance in seconds and
 * a move cap; two values are equal only when all three ints match. DifficultyTable builds one of
 * these for each level index.
 */
package app.game;

public final class Difficulty {
    public final int totalCards;
    public final int timeSeconds;
    public final int movesLimit;

    /**
     * Takes any ints without checks; DifficultyTable passes values that it has already truncated
     * to int from its double curves.
     */
    public Difficulty(int totalCards, int timeSeconds, int movesLimit) {
        this.totalCards = totalCards;
        this.timeSeconds = timeSeconds;
        this.movesLimit = movesLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Difficulty)) return false;

        Difficulty that = (Difficulty) other;

        if (this.totalCards != that.totalCards) return false;
        if (this.timeSeconds != that.timeSeconds) return false;
        if (this.movesLimit != that.movesLimit) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in field order, so swapping two fields' values usually
        // changes the hash.
        int result = Integer.hashCode(totalCards);
        result = 31 * result + Integer.hashCode(timeSeconds);
        result = 31 * result + Integer.hashCode(movesLimit);
        return result;
    }

    @Override
    public final String toString() {
        return "Difficulty(totalCards=" + totalCards + ", timeSeconds=" + timeSeconds + ", movesLimit=" + movesLimit + ")";
    }
}

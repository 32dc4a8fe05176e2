/*
 * Immutable request value holding a level and a force flag. Equality, hashing and printing all use
 * both fields.
 */
package app.game4;

public final class PrepareGameParams {
    public final int level;
    public final boolean forceNewGame;

    public PrepareGameParams(int level, boolean forceNewGame) {
        this.level = level;
        this.forceNewGame = forceNewGame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareGameParams)) {
            return false;
        }
        PrepareGameParams otherParams = (PrepareGameParams) other;
        if (this.level != otherParams.level) {
            return false;
        }
        if (this.forceNewGame != otherParams.forceNewGame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true, so level 3 with forceNewGame true hashes to 3 * 31 + 1 = 94
        // and with false to 93.
        return (this.forceNewGame ? 1 : 0) + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "PrepareGameParams(level=" + this.level + ", forceNewGame=" + this.forceNewGame + ")";
    }
}

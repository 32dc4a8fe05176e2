/*
 * Immutable pair of card positions. Equality, hashing and printing all use both fields.
 */
package app.game4;

public final class Hint {
    public final int firstCardPosition;
    public final int secondCardPosition;

    public Hint(int firstPos, int secondPos) {
        this.firstCardPosition = firstPos;
        this.secondCardPosition = secondPos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hint)) {
            return false;
        }
        Hint otherHint = (Hint) other;
        if (this.firstCardPosition != otherHint.firstCardPosition) {
            return false;
        }
        if (this.secondCardPosition != otherHint.secondCardPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Hint(2, 5) hashes to 2 * 31 + 5 = 67 and
        // Hint(5, 2) to 5 * 31 + 2 = 157. Swapped positions therefore count as distinct hints.
        return Integer.hashCode(this.secondCardPosition) + (Integer.hashCode(this.firstCardPosition) * 31);
    }

    @Override
    public final String toString() {
        return "Hint(firstCardPosition=" + this.firstCardPosition + ", secondCardPosition=" + this.secondCardPosition + ")";
    }
}

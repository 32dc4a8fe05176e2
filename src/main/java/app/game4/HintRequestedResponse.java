/*
 * Immutable result pairing a hint count with a Hint. It is compared field by field, and the Hint
 * is compared through rc.a_2.m.
 */
package app.game4;

public final class HintRequestedResponse {
    public final int remainingHints;
    public final Hint hint;

    public HintRequestedResponse(int remainingHints, Hint hint) {
        this.remainingHints = remainingHints;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HintRequestedResponse)) {
            return false;
        }
        HintRequestedResponse otherResponse = (HintRequestedResponse) other;
        if (this.remainingHints != otherResponse.remainingHints) {
            return false;
        }
        if (!rc.a_2.m(this.hint, otherResponse.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hint is dereferenced here, so hashCode needs a non-null hint. With remainingHints = 2
        // and Hint(2, 5), the hash is 67 + 2 * 31 = 129.
        return this.hint.hashCode() + (Integer.hashCode(this.remainingHints) * 31);
    }

    @Override
    public final String toString() {
        return "HintRequestedResponse(remainingHints=" + this.remainingHints + ", hint=" + this.hint + ")";
    }
}

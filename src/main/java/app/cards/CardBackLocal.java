/*
 * Wraps one int with value semantics: two instances are equal exactly when their value fields
 * match, and the hash is that int, so value 7 hashes to 7. CardIndexUpdateContinuation hands the
 * value on as is.
 */
package app.cards;

import app.text.StringBuilders;

public final class CardBackLocal {
    public final int value;

    public CardBackLocal(final int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("CardBackLocal(value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CardBackLocal)) return false;
        final CardBackLocal other = (CardBackLocal)o;
        return this.value == other.value;
    }
}

/*
 * A Reward that grants one CardBack, with equality, hash and text all taken from that back.
 * CardBack does not override equals, so two Skins match only when they hold the same back object.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import rewards.Reward;

public final class Skin extends Reward {
    public final CardBack cardBack;

    public Skin(CardBack cardBack) {
        super();
        Intrinsics.checkNotNullParameter(cardBack, "cardBack");
        this.cardBack = cardBack;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skin)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cardBack, ((Skin) obj).cardBack)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.cardBack.hashCode();
    }

    public final java.lang.String toString() {
        return "Skin(cardBack=" + this.cardBack + ")";
    }
}

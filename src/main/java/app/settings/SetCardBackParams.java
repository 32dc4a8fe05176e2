/*
 * Wrapper for the CardBack chosen in settings. SettingsEventHandler id 1 builds it and runs
 * cardBackStore with it through ContinuationBase.execute. equals uses a_2.m on the card back, and
 * hashCode is the card back's own hash.
 */
package app.settings;

import app.game.CardBack;

import rc.a_2;

public final class SetCardBackParams {
    public final CardBack cardBack;

    public SetCardBackParams(CardBack cardBack) {
        a_2.t(cardBack, "cardBack");
        this.cardBack = cardBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCardBackParams)) {
            return false;
        }
        return a_2.m(this.cardBack, ((SetCardBackParams) obj).cardBack);
    }

    @Override
    public final int hashCode() {
        return this.cardBack.hashCode();
    }

    @Override
    public final String toString() {
        return "SetCardBackParams(cardBack=" + this.cardBack + ")";
    }
}

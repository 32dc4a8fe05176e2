/*
 * Holds one card on the board: its state, slot in the deck, image url, id and back artwork. Cards
 * are immutable, so withCardState builds a new Card with a different state and keeps every other
 * field. equals compares all five fields, and hashCode folds them in the same order through the
 * combine helpers.
 */
package app.game;

import cards.CardState;

import hashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

public final class Card {
    public final CardBack cardBack;
    public final CardState cardState;
    public final String id;
    public final int positionInDeck;
    public final String url;

    /**
     * cardState is the only reference without a null check, so a card can exist with no state.
     */
    public Card(CardState cardState, int positionInDeck, String url, String id, CardBack cardBack) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardBack, "cardBack");
        this.cardState = cardState;
        this.positionInDeck = positionInDeck;
        this.url = url;
        this.id = id;
        this.cardBack = cardBack;
    }

    /**
     * Copies the position, url, id and back from the given card and pairs them with the new state,
     * which may be null. The original card is not changed.
     */
    public static Card withCardState(Card card, CardState cardState) {
        int positionInDeck = card.positionInDeck;
        String url = card.url;
        String id = card.id;
        CardBack cardBack = card.cardBack;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardBack, "cardBack");
        return new Card(cardState, positionInDeck, url, id, cardBack);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (!Intrinsics.areEqual(this.cardState, card.cardState)) {
            return false;
        }
        if (this.positionInDeck != card.positionInDeck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, card.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cardBack, card.cardBack)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null state counts as 0. The position, url, id and back are then folded in, in the same
        // order that equals checks them.
        return this.cardBack.hashCode() + StringHashUtils.hashCombine(this.id, StringHashUtils.hashCombine(this.url, AppUtils.hashCombine(this.positionInDeck, (this.cardState == null ? 0 : this.cardState.hashCode()) * 31, 31), 31), 31);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Card(cardState=");
        sb.append(this.cardState);
        sb.append(", positionInDeck=");
        sb.append(this.positionInDeck);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", cardBack=");
        sb.append(this.cardBack);
        sb.append(")");
        return sb.toString();
    }
}

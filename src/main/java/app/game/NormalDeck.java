/*
 * DeckState variant wrapping a list of Card; equality compares the lists through a_2.m, and hash
 * and text delegate to the list.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;
import rc.a_2;

public final class NormalDeck extends DeckState {

  public final List<Card> cards;

  public NormalDeck(ArrayList cards) {
    // Keeps the caller's list reference, so later changes to that list show through this deck.
    this.cards = cards;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NormalDeck)) return false;
    NormalDeck normal = (NormalDeck) other;

    if (!a_2.m(cards, normal.cards)) return false;
    return true;
  }

  public int hashCode() {
    return cards.hashCode();
  }

  public String toString() {
    return "Normal(cards=" + cards + ")";
  }
}

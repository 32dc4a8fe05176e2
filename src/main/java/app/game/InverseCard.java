/*
 * Immutable value holding a CardState, a deck position, the mirroringCard number, a url, an id and
 * a CardBack, with field-by-field equality. copy$default builds a new instance that swaps in
 * another cardState and keeps the other five fields.
 */
package app.game;

import cards.CardState;
import e8.c_2;
import rc.a_2;
import app.ui2.r_2;

public final class InverseCard {

  public final CardState cardState;
  public final int positionInDeck;
  public final int mirroringCard;
  public final String url;
  public final String id;
  public final CardBack cardBack;

  /**
   * url, id and cardBack each go through a_2.t before any field is set; cardState does not, yet
   * hashCode calls its hashCode directly, so hashing needs a non-null cardState.
   */
  public InverseCard(CardState cardState, int positionInDeck, int mirroringCard, String url, String id, CardBack cardBack) {
    a_2.t(url, "url");
    a_2.t(id, "id");
    a_2.t(cardBack, "cardBack");
    this.cardState = cardState;
    this.positionInDeck = positionInDeck;
    this.mirroringCard = mirroringCard;
    this.url = url;
    this.id = id;
    this.cardBack = cardBack;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InverseCard)) return false;
    InverseCard inversecard = (InverseCard) other;

    if (!a_2.m(cardState, inversecard.cardState)) return false;
    if (positionInDeck != inversecard.positionInDeck) return false;
    if (mirroringCard != inversecard.mirroringCard) return false;
    if (!a_2.m(url, inversecard.url)) return false;
    if (!a_2.m(id, inversecard.id)) return false;
    if (!a_2.m(cardBack, inversecard.cardBack)) return false;
    return true;
  }

  public int hashCode() {
    // Folds the fields in declaration order, starting from cardState's hash times 31, through
    // nested helper calls with multiplier 31, and adds cardBack's hash last; equal instances
    // therefore hash alike.
    return cardBack.hashCode() + c_2.d(id, c_2.d(url, r_2.d(mirroringCard, r_2.d(positionInDeck, cardState.hashCode() * 31, 31), 31), 31), 31);
  }

  public String toString() {
    return "InverseCard(cardState=" + cardState + ", positionInDeck=" + positionInDeck + ", mirroringCard=" + mirroringCard + ", url=" + url + ", id=" + id + ", cardBack=" + cardBack + ")";
  }

  /**
   * Reads the other five fields from the source, repeats the a_2.t checks and constructs a fresh
   * instance; the source is left unchanged.
   */
  public static InverseCard copy$default(InverseCard inversecard, CardState cardState) {
    int positionInDeck2 = inversecard.positionInDeck;
    int mirroringCard2 = inversecard.mirroringCard;
    String url2 = inversecard.url;
    String id2 = inversecard.id;
    CardBack cardBack2 = inversecard.cardBack;
    inversecard.getClass();
    a_2.t(url2, "url");
    a_2.t(id2, "id");
    a_2.t(cardBack2, "cardBack");
    return new InverseCard(cardState, positionInDeck2, mirroringCard2, url2, id2, cardBack2);
  }
}

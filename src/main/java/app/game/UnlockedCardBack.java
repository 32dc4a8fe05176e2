/*
 * CardBackHolder that toCardBackStates builds for each catalog card back found in the given list.
 * Equality and hash come only from the wrapped CardBack, and it never equals a LockedCardBack
 * holding the same back.
 */
package app.game;

import rc.a_2;

public final class UnlockedCardBack extends CardBackHolder {

  public final CardBack cardBack;

  public UnlockedCardBack(CardBack cardBack) {
    super();
    a_2.t(cardBack, "cardBack");
    this.cardBack = cardBack;
  }

  @Override
  public CardBack cardBack() {
    return cardBack;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnlockedCardBack)) return false;
    UnlockedCardBack unlocked = (UnlockedCardBack) other;

    if (!a_2.m(cardBack, unlocked.cardBack)) return false;
    return true;
  }

  public int hashCode() {
    return cardBack.hashCode();
  }

  public String toString() {
    return "Unlocked(cardBack=" + cardBack + ")";
  }
}

/*
 * CardBackHolder that toCardBackStates builds for each catalog card back missing from the given
 * list. Equality and hash depend only on the wrapped CardBack, and since the instanceof check
 * needs a LockedCardBack, it never equals an UnlockedCardBack holding the same back.
 */
package app.game;

import rc.a_2;

public final class LockedCardBack extends CardBackHolder {

  public final CardBack cardBack;

  public LockedCardBack(CardBack cardBack) {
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
    if (!(other instanceof LockedCardBack)) return false;
    LockedCardBack locked = (LockedCardBack) other;

    if (!a_2.m(cardBack, locked.cardBack)) return false;
    return true;
  }

  public int hashCode() {
    return cardBack.hashCode();
  }

  public String toString() {
    return "Locked(cardBack=" + cardBack + ")";
  }
}

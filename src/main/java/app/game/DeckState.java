/*
 * Sealed base that only NormalDeck and InverseDeck may extend.
 */
package app.game;

public abstract sealed class DeckState permits NormalDeck, InverseDeck {}

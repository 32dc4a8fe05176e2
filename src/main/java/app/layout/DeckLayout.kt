package app.layout

import app.game.DeckState
import app.game.InverseDeck
import app.game.NormalDeck

object DeckLayout {
    /** The number of cards the board lays out. */
    fun measure(deck: DeckState): Int = when (deck) {
        is NormalDeck -> deck.cards.size
        is InverseDeck -> deck.cards.size
    }
}

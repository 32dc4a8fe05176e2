/*
 * Picks two deck positions to show as a hint, after checking that a saved game exists and that
 * hints remain. The hint count is written back through updateHints before the deck is read. Normal
 * decks pair cards by matching id. Inverse decks follow mirroringCard links.
 */
package app.game4

import app.cards.DataSource
import app.cards.Requester
import app.cards.SyncManager
import app.domain.UseCase
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.NoParams
import app.either.Right
import app.game.DefaultCardState
import app.game.GameState
import app.game.InverseCard
import app.game.InverseDeck
import app.game.NormalDeck
import app.settings.SettingsIntent
import kotlin.random.Random

class HintFinder(
    private val repository: DataSource,
    private val settings: SettingsIntent,
) : UseCase<NoParams, Either<BasicTokens, HintRequestedResponse>>() {
    suspend fun findHint(): Either<BasicTokens, HintRequestedResponse> {
        // Any result other than a GameState ends with the alpha token before hints are read or
        // written.
        val loadResult = (repository as Requester).loadState()
        if (loadResult !is GameState) {
            return Left(BasicTokens.alpha)
        }
        val state = loadResult

        val remaining = (repository as Requester).remainingHints()
        // A count of zero or below fails with beta, so from here updateHints never receives a
        // value below zero.
        if (remaining <= 0) {
            return Left(BasicTokens.beta)
        }

        val flags = (settings as SyncManager).refreshFlags()
        val enabled = flags.infiniteHints

        // A hint is only used up while the flag is off
        val updatedAmount: Int = if (enabled) {
            (repository as Requester).updateHints(remaining)
        } else {
            (repository as Requester).updateHints(remaining - 1)
        }

        // The amount returned to the caller is whatever updateHints gave back, not the local
        // remaining value.
        val deck = state.allCards
        val random = Random

        return when (deck) {
            is InverseDeck -> {
                val cards = deck.cards.map { it as InverseCard }
                // Candidates are cards in any state other than DefaultCardState. With none, the
                // first card is used, and first() throws NoSuchElementException on an empty deck.
                val inactive = cards.filter { it.cardState !is DefaultCardState }
                val firstCard = if (inactive.isEmpty()) cards.first() else inactive.random(random)
                // Follow the mirrored card to its twin, then to the card that mirrors the twin
                val mirror = cards[firstCard.mirroringCard]
                // mirroringCard is used as an index into cards, so it must be a valid position.
                // For example, if firstCard mirrors position 3 and card 3 has id 7, secondCard is
                // the other id-7 card, say at position 5. The hint then ends on the card whose
                // mirroringCard is 5. first throws if no card matches.
                val secondCard = cards.first {
                    it.id == mirror.id && it.positionInDeck != mirror.positionInDeck
                }
                val twinMirror = cards.first { it.mirroringCard == secondCard.positionInDeck }

                Right(
                    HintRequestedResponse(
                        updatedAmount,
                        Hint(firstCard.positionInDeck, twinMirror.positionInDeck),
                    )
                )
            }
            is NormalDeck -> {
                val cards = deck.cards
                val inactive = cards.filter { it.cardState !is DefaultCardState }
                val firstCard = if (inactive.isEmpty()) {
                    cards.first()
                } else {
                    inactive[random.nextInt(inactive.size)]
                }

                // With ids A,B,A,B at positions 0–3 and firstCard at 2, the pair is position 0.
                // With no same-id partner, the hint falls back to the first card, which can be
                // firstCard itself.
                val pair = cards.firstOrNull {
                    it.id == firstCard.id && it.positionInDeck != firstCard.positionInDeck
                } ?: cards.first()

                Right(
                    HintRequestedResponse(
                        updatedAmount,
                        Hint(firstCard.positionInDeck, pair.positionInDeck),
                    )
                )
            }
            else -> throw IllegalStateException("Unknown deck: $deck")
        }
    }

    override suspend fun execute(params: NoParams): Either<BasicTokens, HintRequestedResponse> = findHint()
}

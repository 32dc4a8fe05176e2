package app.game4

import android.os.SystemClock
import app.cards.DataSource
import app.domain.UseCase
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.Card
import app.game.CardStatePreset
import app.game.GameState
import app.game.InverseCard
import app.game.InverseDeck
import app.game.NormalDeck
import app.game.Playing
import app.settings.SettingsIntent

/**
 * Deals the saved game's level again for a replay: the same cards, face down, in a new order, with
 * the limits of the saved game and the play clock started anew. No gifs are fetched.
 */
class DeckDealer(
    private val repository: DataSource,
    private val settings: SettingsIntent,
) : UseCase<DealParams, Either<BasicTokens, GameState>>() {

    override suspend fun execute(params: DealParams): Either<BasicTokens, GameState> {
        // Without a saved game there is nothing to deal again.
        val saved = repository.getGame() as? GameState ?: return Left(BasicTokens.alpha)
        val deck = when (val cards = saved.allCards) {
            is NormalDeck -> NormalDeck(ArrayList(cards.cards.shuffled().mapIndexed { i, card ->
                Card(CardStatePreset.PRIMARY, i, card.url, card.id, card.cardBack)
            }))
            // Mirrored decks keep their positions, as each card names the one it mirrors.
            is InverseDeck -> InverseDeck(ArrayList(cards.cards.map {
                val card = it as InverseCard
                InverseCard(CardStatePreset.PRIMARY, card.positionInDeck, card.mirroringCard, card.url, card.id, card.cardBack)
            }))
            else -> cards
        }
        val game = GameState(
            saved.columnCount,
            deck,
            saved.timeMode,
            Playing(SystemClock.elapsedRealtime(), 0),
            saved.moveMode,
            saved.progression,
            repository.getTokens(),
            emptyList()
        )
        repository.saveGame(game)
        return Right(game)
    }
}

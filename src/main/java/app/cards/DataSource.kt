package app.cards

import app.game.CardBack
import app.game.Completed
import app.game.GameState
import app.game.LoadResult
import app.game.Progress
import app.game.Theme

/**
 * The app's stored game data as the use cases see it. The DI binds it to Requester
 * (DefinitionLambda.REQUESTER); only the members the callers use are declared.
 */
interface DataSource {
    /** The saved game: a GameState, or another LoadResult when there is none. */
    suspend fun getGame(): LoadResult

    /** Read by RefreshUseCase; a GameState when a game is stored. */
    suspend fun current(): LoadResult

    suspend fun saveGame(state: GameState)

    /** Written by RefreshUseCase. */
    suspend fun save(state: GameState)

    suspend fun getProgress(): Progress

    suspend fun saveProgress(progress: Progress)

    suspend fun getTokens(): Int

    suspend fun setTokens(tokens: Int)

    suspend fun getCounter(): Int

    suspend fun setCounter(counter: Int)

    /** Unlocked card backs. */
    suspend fun getCards(): List<CardBack>

    suspend fun addCard(cardBack: CardBack)

    /** Unlocked themes. */
    suspend fun getThemes(): List<Theme>

    suspend fun addTheme(theme: Theme)

    /** Unlocked card backs, as read by the settings use cases. */
    suspend fun loadCardBacks(): List<CardBack>

    /** Unlocked themes, as read by the settings use cases. */
    suspend fun loadThemes(): List<Theme>

    suspend fun submit(completed: Completed)

    suspend fun request(): Any?
}

package app.cards

import app.game.CardBack
import app.game.Completed
import app.game.GameState
import app.game.InitialState
import app.game.LevelList
import app.game.LoadResult
import app.game.LockedValue
import app.game.Progress
import app.game.Theme
import app.game.UnlockedValue
import datastore.DataStoreMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The app's game data: the running game is kept in memory ([ThemeState]); the hint count, level
 * progress and unlocked card backs and themes are kept in the preferences store, read through
 * DataStoreMapper and written with the app.cards preference writers.
 */
class Requester(private val memory: ThemeState, private val store: ImageFlowFactory) : DataSource {

    // The running game

    suspend fun loadState(): LoadResult = memory.theme

    override suspend fun getGame(): LoadResult = loadState()

    override suspend fun current(): LoadResult = loadState()

    override suspend fun request(): Any? = loadState()

    override suspend fun saveGame(state: GameState) {
        memory.theme = state
    }

    override suspend fun save(state: GameState) = saveGame(state)

    /** The game screen is left: the game is dropped, so the next level opened starts fresh. */
    override suspend fun submit(completed: Completed) {
        memory.theme = InitialState.INSTANCE
    }

    // Hints (hintsKey, 5 until first written); a won level adds one up to five (GameFlowModel)

    suspend fun remainingHints(): Int = read(7)

    /** Stores [amount] and gives it back, so the caller reports the value just written. */
    @JvmName("fetchGifPage")
    suspend fun updateHints(amount: Int): Int {
        store.write(RankUpdateContinuation(amount, null))
        return amount
    }

    override suspend fun getTokens(): Int = remainingHints()

    override suspend fun setTokens(tokens: Int) = setHints(tokens)

    // JVM names from here on are the ones the app.cards continuations re-enter these members by.
    suspend fun setHints(tokens: Int) {
        updateHints(tokens)
    }

    /** The counter a win pays back while negative (thresholdKey). */
    override suspend fun getCounter(): Int = read(6)

    override suspend fun setCounter(counter: Int) {
        store.write(CountUpdateContinuation(counter, null))
    }

    // Level progress: only the unlocked levels are stored (defaultLevelsKey)

    /**
     * One entry per level of the difficulty table, indexed by level: stored levels unlocked, the
     * others locked; level 0 is always open.
     */
    suspend fun loadProgress(): Progress {
        val unlocked = read<LevelList>(8).levels.map { (it as UnlockedValue).value }.toSet()
        val levels = app.game.DifficultyTable.indices.map { level ->
            if (level == 0 || level in unlocked) UnlockedValue(level) else LockedValue(level)
        }
        return Progress(LevelList(levels))
    }

    override suspend fun getProgress(): Progress = loadProgress()

    override suspend fun saveProgress(progress: Progress) = storeProgress(progress)

    suspend fun storeProgress(progress: Progress) {
        store.write(CardIdsContinuation(progress.levels, null))
    }

    // Unlocked card backs (unlockedCardsKey) and themes (unlockedThemesKey)

    @JvmName("fetchCards")
    suspend fun fetchCardBacks(): List<CardBack> = read<List<CardBack?>>(11).filterNotNull()

    suspend fun fetchThemes(): List<Theme> = read<List<Theme?>>(10).filterNotNull()

    override suspend fun getCards(): List<CardBack> = fetchCardBacks()

    override suspend fun loadCardBacks(): List<CardBack> = fetchCardBacks()

    override suspend fun getThemes(): List<Theme> = fetchThemes()

    override suspend fun loadThemes(): List<Theme> = fetchThemes()

    override suspend fun addCard(cardBack: CardBack) = storeCardBack(cardBack)

    suspend fun storeCardBack(cardBack: CardBack) {
        val cards = fetchCardBacks()
        if (cardBack !in cards) store.write(CardBackListSaver(cards + cardBack, null))
    }

    override suspend fun addTheme(theme: Theme) = storeTheme(theme)

    suspend fun storeTheme(theme: Theme) {
        val themes = fetchThemes()
        if (theme !in themes) store.write(ThemeListSaver(themes + theme, null))
    }

    /** The first value the preferences give through DataStoreMapper's case [caseIndex]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(caseIndex: Int): T =
        flow<Any?> { store.createFlow().collect(DataStoreMapper(this, caseIndex)) }.first() as T
}

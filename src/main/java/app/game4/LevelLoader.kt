/*
 * Builds a new level's GameState from a difficulty entry, a fetched page of gifs and the saved
 * progress, then saves it and returns it with a level index and the remaining hints. prepareLevel,
 * which execute calls, reuses a stored game unless forceNewGame is set, and otherwise calls
 * loadLevel. loadLevel runs in this order: choose limits from the level index, fetch gifs, build a
 * doubled and shuffled deck, look up the reward, fit the columns, then save.
 */
package app.game4

import android.os.SystemClock
import app.cards.BoardSource
import app.cards.DataSource
import app.cards.Requester
import app.domain.UseCase
import app.either.EmptyResult
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.Card
import app.game.CardBackBlank
import app.game.CardBackNone
import app.game.CardStatePreset
import app.game.Difficulty
import app.game.DifficultyTable
import app.game.GameState
import app.game.Gif
import app.game.GifList
import app.game.LevelSetup
import app.game.Levels
import app.game.LimitedMoves
import app.game.MoveMode
import app.game.NoTimeLimit
import app.game.NormalDeck
import app.game.Playing
import app.game.TimeMode
import app.game.TimedLimit
import app.game.UnlimitedMoves
import app.grid.GridMath
import app.layout.DeckLayout
import android.util.Log
import app.settings.SettingsIntent
import app.util.PreferenceKeys
import java.util.Collections

class LevelLoader(
    private val settings: SettingsIntent,
    private val boardSource: BoardSource,
    private val repository: DataSource,
) : UseCase<PrepareGameParams, Either<EmptyResult, LevelResult>>() {
    suspend fun loadLevel(params: PrepareGameParams): Either<EmptyResult, LevelResult> {
        val lvl = params.level
        // Levels above 100 use the setup of level 0
        val idx = if (lvl <= 100) lvl else 0

        // A missing table entry is logged and replaced with a fixed fallback Difficulty instead of
        // failing.
        val difficulty = DifficultyTable.difficultyByIndex.getOrElse(idx) {
            Log.w("LevelLoader", "no difficulty for level $idx")
            Difficulty(30, 30, 100)
        }

        // Above level 10 even levels are timed and odd levels limit moves; from level 80 on both apply
        val simpleLevel = idx <= 10
        // For example, idx 5 has neither limit, 42 has only a time limit, 37 has only a move limit
        // and 85 has both. Level 150 maps to idx 0 and so has neither.
        val hasTimeLimit = !simpleLevel && ((idx >= 80) || (idx % 2 == 0))
        val hasMoveLimit = !simpleLevel && ((idx >= 80) || (idx % 2 == 1))

        val timeLimit: TimeMode = if (hasTimeLimit) TimedLimit(difficulty.timeSeconds) else NoTimeLimit.instance
        val moveLimit: MoveMode = if (hasMoveLimit) LimitedMoves(difficulty.movesLimit) else UnlimitedMoves.instance

        // Debug lines (the logging forest, gms.common.internal.MultiDispatcher, does not build yet).
        Log.d("LevelLoader", "LEVEL: $idx, CARDS: ${difficulty.totalCards}")
        Log.d("LevelLoader", "LEVEL: $idx, MOVES: ${difficulty.movesLimit}")
        Log.d("LevelLoader", "LEVEL: $idx, TIME: ${difficulty.timeSeconds}")

        val loadedSettings = settings.loadSettings()
        // Half the total is requested because each gif is added twice. A total of 20 asks for 10
        // gifs, and an odd total of 21 also asks for 10, which gives 20 cards. Any fetch result
        // that is not Right ends with Left(EmptyResult).
        val cardsCount = difficulty.totalCards / 2

        val firstPage: GifList = when (val r = boardSource.fetchGifs(cardsCount)) {
            is Right -> r.value
            else -> return Left(EmptyResult)
        }

        // Every gif appears twice so each card has a partner
        val combined = ArrayList<Gif>().apply {
            addAll(firstPage.gifs)
            addAll(firstPage.gifs)
        }

        // The shuffle runs before positions are assigned, so each card's index i is its shuffled
        // position and the two copies of a gif land apart at random.
        Collections.shuffle(combined)

        val defaultBack = PreferenceKeys.createCardBack()
        val flags2 = loadedSettings
        val cardBackSetting = flags2.chosenCardBack

        val deckCards = ArrayList<Card>()
        for ((i, gif) in combined.withIndex()) {
            // Blank shares one generated back across the deck, None generates a new back for each card
            val chosenBack = when (cardBackSetting) {
                CardBackBlank.INSTANCE -> defaultBack
                CardBackNone.INSTANCE -> PreferenceKeys.createCardBack()
                else -> cardBackSetting
            }
            val card = Card(
                CardStatePreset.PRIMARY,
                i,
                gif.url,
                gif.id,
                chosenBack
            )
            deckCards.add(card)
        }

        val baseDeck = NormalDeck(deckCards)

        val initialGameProgress = (repository as Requester).loadProgress()
        // The level and reward are looked up with params.level, while the returned LevelResult
        // carries idx, which is 0 for levels above 100.
        val level = Levels.findLevel(initialGameProgress.levels, params.level)

        val rewardsArr = Levels.rewardsFor(initialGameProgress)
        // The rewards list is indexed by level.value(), and an index outside it throws.
        val rewardVal = rewardsArr[level.value()].reward

        val columnCount = GridMath.fit(loadedSettings.columns, DeckLayout.measure(baseDeck))
        // elapsedRealtime counts from device boot and ignores wall-clock changes, so the start
        // time only moves forward.
        val nowElapsed = SystemClock.elapsedRealtime()
        val startedAt = nowElapsed
        val playing = Playing(startedAt, 0)
        val levelSetup = LevelSetup(level, rewardVal)
        val hintsRem = (repository as Requester).remainingHints()

        val game = GameState(
            columnCount,
            baseDeck,
            timeLimit,
            playing,
            moveLimit,
            levelSetup,
            hintsRem,
            emptyList()
        )

        // Saving before returning lets a later prepareLevel without forceNewGame find and reuse
        // this game.
        repository.saveGame(game)

        val lvlBoxed = idx
        val hintsLeft = (repository as Requester).remainingHints()

        return Right(LevelResult(game, lvlBoxed, hintsLeft))
    }

    suspend fun prepareLevel(params: PrepareGameParams): Either<EmptyResult, LevelResult> {
        if (!params.forceNewGame) {
            val existing = (repository as Requester).loadState()
            // Only a stored GameState is reused. It comes back as it is, with params.level and the
            // current hint count, and difficulty and limits are not applied again.
            return when (existing) {
                is GameState -> {
                    val remaining = (repository as Requester).remainingHints()
                    Right(LevelResult(existing, params.level, remaining))
                }
                else -> loadLevel(params)
            }
        }
        return loadLevel(params)
    }

    override suspend fun execute(params: PrepareGameParams): Either<EmptyResult, LevelResult> = prepareLevel(params)
}

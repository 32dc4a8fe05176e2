package app.logic

import achievements.Stats
import android.os.SystemClock
import app.game.Card
import app.game.CardStatePreset
import app.game.DeckState
import app.game.DifficultyTable
import app.game.DefaultCardState
import app.game.GameState
import app.game.IdleTurn
import app.game.LimitedMoves
import app.game.Loose
import app.game.NormalDeck
import app.game.PairSolved
import app.game.Playing
import app.game.Settings2
import app.game.TurnCompleted
import app.game.Win
import app.grid.GridMath
import app.layout.DeckLayout
import status.GameStatus
import kotlin.math.roundToInt

// The turn of GameFlowModel.processTurn: applyMove, settle, advance, recordMove, withSettings.
// Cards are dealt PRIMARY (face down, LevelLoader), SECONDARY is turned up, DefaultCardState is
// solved (HintFinder picks its pairs among the cards not in DefaultCardState).

private fun GameState.with(
    deck: DeckState = allCards,
    status: GameStatus = gameState,
    flipped: List<Int> = flippedCardsIndexes,
    solved: Int = solvedCardCount,
    turn: app.game.TurnStatus = turnStatus,
    columns: Int = columnCount,
    hints: Int = hintsAvailable,
) = GameState(columns, deck, timeMode, status, moveMode, progression, hints, flipped, solved, turn)

/**
 * Turns the clicked card up; only a face-down card of a game still being played can turn. A pair
 * that the last turn left open unmatched goes face down first.
 */
fun applyMove(state: GameState, move: Int): GameState {
    if (state.gameState !is Playing || state.allCards !is NormalDeck) return state
    val cards = (state.allCards as NormalDeck).cards.toMutableList()
    val card = cards.getOrNull(move) ?: return state
    var flipped = state.flippedCardsIndexes
    if (flipped.size >= 2) {
        flipped.forEach { cards[it] = Card.withCardState(cards[it], CardStatePreset.PRIMARY) }
        flipped = emptyList()
    }
    if (cards[move].cardState != CardStatePreset.PRIMARY) {
        return state.with(deck = NormalDeck(ArrayList(cards)), flipped = flipped)
    }
    cards[move] = Card.withCardState(card, CardStatePreset.SECONDARY)
    return state.with(deck = NormalDeck(ArrayList(cards)), flipped = flipped + move)
}

/**
 * Two turned cards are compared: a matching pair stays open as solved; any other pair stays open,
 * so both faces are seen, until the next card is turned (applyMove).
 */
fun GameState.settle(): GameState {
    if (allCards !is NormalDeck) return this
    if (flippedCardsIndexes.size < 2) return with(turn = IdleTurn.instance)
    val cards = (allCards as NormalDeck).cards.toMutableList()
    val first = flippedCardsIndexes[0]
    val second = flippedCardsIndexes[1]
    if (cards[first].id != cards[second].id) return with(turn = TurnCompleted.instance)
    cards[first] = Card.withCardState(cards[first], DefaultCardState.INSTANCE)
    cards[second] = Card.withCardState(cards[second], DefaultCardState.INSTANCE)
    return with(
        deck = NormalDeck(ArrayList(cards)),
        flipped = emptyList(),
        solved = solvedCardCount + 2,
        turn = PairSolved(cards[first].id)
    )
}

/**
 * Ends the game after a compared pair: won when every card is solved (scored by [score]), lost
 * when a move limit is reached.
 */
fun GameState.advance(): GameState {
    val playing = gameState as? Playing ?: return this
    if (turnStatus is IdleTurn) return this
    val attempts = playing.attempts + 1
    val now = SystemClock.elapsedRealtime()
    val limit = moveMode
    return when {
        solvedCardCount == DeckLayout.measure(allCards) -> with(status = Win(attempts, score(attempts, now), playing.startedMillis, now))
        limit is LimitedMoves && attempts >= limit.movesLimit -> with(status = Loose(attempts, playing.startedMillis, now))
        else -> this
    }
}

/**
 * The score of the pairs solved so far: up to 150 points a pair for accuracy (one attempt a pair,
 * the fewest possible, over the attempts made) and up to 150 for speed (the share of the level's
 * time in DifficultyTable left unused), so a perfect quick game on level 100's 40 pairs makes 12000.
 */
fun score(pairs: Int, attempts: Int, seconds: Double, levelSeconds: Int): Int {
    if (pairs == 0) return 0
    val accuracy = pairs.toDouble() / attempts.coerceAtLeast(pairs)
    val speed = (1 - seconds / levelSeconds).coerceIn(0.0, 1.0)
    return (pairs * 150 * (accuracy + speed)).roundToInt()
}

/** The game's [score] after the given attempts, at the time now (levels past 100 take level 0's time, as LevelLoader deals them). */
fun GameState.score(attempts: Int, now: Long): Int {
    val difficulty = DifficultyTable.difficultyByIndex[progression.level.value()] ?: DifficultyTable.difficultyByIndex.getValue(0)
    return score(solvedCardCount / 2, attempts, (now - gameState.startedMillis) / 1000.0, difficulty.timeSeconds)
}

/** Counts the move that completed a pair as one attempt while the game goes on (advance counted it for an ending). */
fun GameState.recordMove(move: Int): GameState {
    val playing = gameState as? Playing ?: return this
    if (turnStatus is IdleTurn) return this
    return with(status = Playing(playing.startedMillis, playing.attempts + 1))
}

/** Columns and hints follow the current settings and stored hint tokens, as LevelLoader sets them. */
fun GameState.withSettings(settings: Settings2, tokens: Int): GameState =
    with(columns = GridMath.fit(settings.columns, DeckLayout.measure(allCards)), hints = tokens)

/** Adds the pairs solved by the turn; a win extends the win streak and a loss ends it. */
fun updateStats(before: GameState, after: GameState, stats: Stats): Stats {
    val pairs = (after.solvedCardCount - before.solvedCardCount).coerceAtLeast(0) / 2
    val streak = when {
        before.gameState !is Win && after.gameState is Win -> stats.currentWinStreak + 1
        before.gameState !is Loose && after.gameState is Loose -> 0
        else -> stats.currentWinStreak
    }
    return Stats(stats.cardsPairsSolved + pairs, streak)
}

package app.game4

import app.di.LeaderboardSubmitResult
import app.either.Right
import app.game.GameState
import app.game.LeaderboardScoreParams
import app.game.SubmitScoreResponse
import app.game.Win
import app.ui2.MultiAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caller must pass a state whose gameState is Win, or the cast throws, and must be on the main
 * thread for the final value assignment.
 */
suspend fun publishResult(winStore: GameState, viewModel: MainViewModel) {
    val columns = winStore.columnCount
    val winInfo = winStore.gameState as Win
    // Stops the running timer job before the score is submitted.
    viewModel.activeJob?.cancel()
    val deck = winStore.allCards
    val progression = winStore.progression
    val result: LeaderboardSubmitResult = withContext(Dispatchers.Default) {
        val response = viewModel.submitScore.run(LeaderboardScoreParams(progression.level.value(), winInfo.score))
        // A failed submit still produces a result with no new best, so the win screen is always
        // published.
        when (response) {
            // SubmitScoreUseCase gives Unit on success, so only a SubmitScoreResponse marks a new best.
            is Right<*, *> -> LeaderboardSubmitResult(winInfo.score, (response.value as? SubmitScoreResponse)?.isNewPb ?: false)
            else -> LeaderboardSubmitResult(winInfo.score, false)
        }
    }
    // The summary panel shows stars as the level badge, level as the attempts and won as the
    // new-record banner.
    val winState = SummaryState(
        columns,
        result.score,
        progression.level.value(),
        deck,
        winInfo.attempts,
        viewModel.textFormatter.format(winInfo.startedMillis, winInfo.endTimeMillis),
        winStore.moveMode,
        progression.reward,
        result.isNewHighScore,
        winStore.timeMode
    )
    viewModel._result.value = winState
    // A won game asks for a review; where the review cannot be had, the thank-you dialog offers the store's page.
    viewModel.reviewRequester.let { it.launchReviewFlow({ Unit }, { MultiAction(it, 20, it.activity).l() }) }
}

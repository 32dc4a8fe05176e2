/*
 * Starts a timed game's clock: the level load and the wave animation are started together and
 * awaited, then the page and status steps are launched without waiting, so run returns before they
 * finish. The time mode must be a TimedLimit, or the cast throws ClassCastException.
 */
package app.game2

import app.game.GameState
import app.game.TimedLimit
import app.game.screens.WaveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class SyncPagesAction(
    private val gameState: GameState,
    private val viewModel: DailyChallengeViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val limit = (gameState.timeMode as TimedLimit).timeSeconds
        val loadData = scope.async {
            LoadLevelStep(viewModel, limit).run(this)
        }
        val fetchHistory = scope.async {
            LoadingDelayCollector(viewModel).run()
        }
        // Set before both async steps are awaited.
        viewModel.uiState.i(WaveState(1f, true))
        // Both steps must finish before the timed pages and status are started
        awaitAll(loadData, fetchHistory)
        scope.launch {
            ShowPagesStep(viewModel, limit).run(this)
        }
        scope.launch {
            ShowStatusStep(viewModel, limit).run(this)
        }
    }
}

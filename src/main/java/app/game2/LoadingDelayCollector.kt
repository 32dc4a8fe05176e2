/*
 * Animates for 500 ms from the current wave value, or 0 if unset, into EventEmitter 3.
 */
package app.game2

import app.game.screens.WaveState

internal class LoadingDelayCollector(
    private val viewModel: DailyChallengeViewModel
) {
    suspend fun run() {
        viewModel.delayer.animateFloat(500L, (viewModel.uiState.value as WaveState?)?.value ?: 0f)
            .collect(EventEmitter(viewModel, 3))
    }

}

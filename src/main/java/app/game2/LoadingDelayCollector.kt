package app.game2

import app.game.screens.WaveState

internal class LoadingDelayCollector(
    private val viewModel: ImageSearchViewModel
) {
    suspend fun run() {
        // Fades from the current wave value, or from 0 if no state is set yet.
        viewModel.delayer.fadeOut(durationMillis = 500, from = viewModel.uiState.value?.value ?: 0f)
            .collect { progress -> viewModel.uiState.value = WaveState(progress, false) }
    }

}

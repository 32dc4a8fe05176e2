package app.game2

import app.game.GameState
import app.game.NoTimeLimit
import app.game.TimedLimit
import app.game.screens.WaveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class RetryLoader(
    private val gameState: GameState,
    private val viewModel: ImageSearchViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        // Untimed mode fades in place and then marks the wave done; timed mode hands off to a
        // background sync.
        when (gameState.timeMode) {
            NoTimeLimit.instance -> {
                viewModel.delayer.fadeOut(durationMillis = 500, from = viewModel.uiState.value?.value ?: 0f)
                    .collect { progress -> viewModel.uiState.value = WaveState(progress, false) }
                viewModel.uiState.value = WaveState(1f, true)
            }
            is TimedLimit -> {
                // Stored in loadJob so that onCleared and publishResult can cancel the timed sync.
                viewModel.loadJob = scope.launch(Dispatchers.IO) {
                    SyncPagesAction(gameState, viewModel).run(this)
                }
            }
        }

    }
}

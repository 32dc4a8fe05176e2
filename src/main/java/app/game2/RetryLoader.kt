package app.game2

import app.game.GameState
import app.game.Loose
import app.game.NoTimeLimit
import app.game.TimedLimit
import app.game.Win
import app.game.screens.WaveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts a dealt game. GameEventLambda launches it as a coroutine block (state, view model,
 * completion), so it is the block itself; the completion it is built with is not used.
 */
internal class RetryLoader(
    private val gameState: GameState,
    private val viewModel: DailyChallengeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(scope: CoroutineScope) {
        // A turn's result comes here too (GameEventLambda 16 -> 14): a won or lost game shows its
        // outcome, a game in play its board, and a clock already running is not started twice.
        when (gameState.gameState) {
            is Win -> return viewModel.publishWin(gameState)
            is Loose -> return viewModel.publishLoss(gameState)
            else -> viewModel.mutableStatus.i(Playing(gameState.progression.level.value(), gameState.columnCount, gameState.allCards, gameState.moveMode, gameState.timeMode, gameState.turnStatus))
        }
        if (viewModel.loadJob?.isActive == true) return
        // Untimed mode fades in place and then marks the wave done; timed mode hands off to a
        // background sync.
        when (gameState.timeMode) {
            NoTimeLimit.instance -> {
                viewModel.delayer.animateFloat(500L, (viewModel.uiState.value as WaveState?)?.value ?: 0f)
                    .collect(EventEmitter(viewModel, 1))
                viewModel.uiState.i(WaveState(1f, true))
            }
            is TimedLimit -> {
                // Stored in loadJob so that onCleared and publishLoss can cancel the timed sync.
                viewModel.loadJob = scope.launch(Dispatchers.IO) {
                    SyncPagesAction(gameState, viewModel).run(this)
                }
            }
        }

    }
}

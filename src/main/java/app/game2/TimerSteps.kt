package app.game2

import app.either.NoParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

// The steps SyncPagesAction runs for a timed daily challenge; they do what MainViewModel's
// count-in, clock and wave do for a level (app.game4.TimerEffects).

/** The count-in: 0 up to [limit] over half a second, to the view model's countIn. */
internal class LoadLevelStep(private val viewModel: DailyChallengeViewModel, private val limit: Int) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.delayer.countdownFlow(limit, 500L).collect(EventEmitter(viewModel, 0))
    }
}

/**
 * The clock: the seconds left, from [limit] down to 0, to the view model's timeLeft; at 0 the game is lost
 * (RefreshUseCase marks it, GameEventLambda 13 -> 12 publishes it).
 */
internal class ShowPagesStep(private val viewModel: DailyChallengeViewModel, private val limit: Int) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.delayer.countdownFlow(limit, limit * 1000L)
            .map { limit - it }
            .collect(EventEmitter(viewModel, 2))
        @Suppress("UNCHECKED_CAST")
        viewModel.refreshUseCase(NoParams(), onResult = GameEventLambda(viewModel, 13) as (app.either.Either<*, *>) -> Unit)
    }
}

/** The wave: drains from full to empty over [limit] seconds. */
internal class ShowStatusStep(private val viewModel: DailyChallengeViewModel, private val limit: Int) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.delayer.animateFloat(limit * 1000L, 1f, 0f).collect(EventEmitter(viewModel, 1))
    }
}

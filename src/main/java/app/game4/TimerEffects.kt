package app.game4

import app.either.NoParams
import kotlinx.coroutines.flow.map

// The coroutines MainViewModel runs for a game: the clock and wave of a timed level once its
// count-in has ended, and the two it keeps running for its lifetime.

/**
 * The clock of a timed level: the seconds left, from [totalTime] down to 0, to the view model's
 * timeLeft value; at 0 the game is lost (RefreshUseCase marks it, EventHandler 17 -> 16 shows it).
 */
suspend fun StartTimerEffect(viewModel: MainViewModel, totalTime: Int) {
    viewModel.timer.countdownFlow(totalTime, totalTime * 1000L)
        .map { totalTime - it }
        .collect(ValueEmitter(viewModel, 2))
    viewModel.refreshUseCase(NoParams(), onResult = EventHandler(viewModel, 17))
}

/** The wave of a timed level: drains from full to empty over [totalTime] seconds. */
suspend fun DelayedStartEffect(viewModel: MainViewModel, totalTime: Int) {
    viewModel.timer.animateFloat(totalTime * 1000L, 1f, 0f)
        .collect(ValueEmitter(viewModel, 3))
}

/** Launched by MainViewModel for its lifetime; the tree does not show what it collects, so it ends at once. */
suspend fun CollectFlowEffect(viewModel: MainViewModel) {}

/** Launched by MainViewModel for its lifetime; the tree does not show what it dispatches, so it ends at once. */
suspend fun DispatchEffect(viewModel: MainViewModel) {}

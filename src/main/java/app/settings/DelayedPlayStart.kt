package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Waits five seconds, then launches [ClearStatsCoroutine] in the given scope on the main dispatcher. */
class DelayedPlayStart(
    private val service: DeckSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // LoadScoresCoroutine launches it as a block, built the way the Java suspend lambdas are.
    constructor(service: DeckSettingsViewModel, continuation: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends the caller for five seconds; the launched coroutine then runs in the scope,
        // independently of this call.
        delay(5000)
        // ClearStatsCoroutine is a Java suspend lambda (a Function2 over scope and continuation).
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.Main, block = ClearStatsCoroutine(service, null) as suspend CoroutineScope.() -> Unit)
    }
}

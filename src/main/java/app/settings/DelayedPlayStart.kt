package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Waits five seconds, then launches [ClearStatsCoroutine] in the given scope on the main dispatcher. */
class DelayedPlayStart(
    private val service: DeckSettingsViewModel,
) {
    suspend fun start(scope: CoroutineScope) {
        // Suspends the caller for five seconds; the launched coroutine then runs in the scope,
        // independently of this call.
        delay(5000)
        scope.launch(Dispatchers.Main) { ClearStatsCoroutine(service)() }
    }
}

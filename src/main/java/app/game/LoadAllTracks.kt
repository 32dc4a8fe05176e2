package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllTracks(
    val preloader: DeckEntry,
    val files: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skip when a preload run is already in progress
        if (!preloader.isVisible) {
            return
        }
        // Set before launching so a second call returns early.
        preloader.isVisible = false
        val jobs = ArrayList<Deferred<Any?>>()
        for (fileName in files) {
            // Each file is fetched in parallel on the IO dispatcher.
            jobs.add(scope.async(Dispatchers.IO, block = FetchTrackCoroutine(preloader, fileName)))
        }
        try {
            jobs.awaitAll()
        } finally {
            preloader.isVisible = true
        }
    }

}

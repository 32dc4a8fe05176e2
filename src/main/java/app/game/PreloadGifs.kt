/*
 * Preloads a list of GIF files by starting one PreloadGifTask per file on the IO dispatcher and
 * waiting for all of them. The idle flag makes a run that starts while another is active return at
 * once.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PreloadGifs(
    val preloader: GifPreloader,
    val files: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skip when a preload run is already in progress
        if (!preloader.idle) {
            return
        }
        preloader.idle = false
        val jobs = ArrayList<Deferred<Any?>>()
        for (fileName in files) {
            jobs.add(scope.async(Dispatchers.IO, block = PreloadGifTask(preloader, fileName)))
        }
        try {
            jobs.awaitAll()
        } finally {
            preloader.idle = true
        }
    }

}

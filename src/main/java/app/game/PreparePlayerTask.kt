/*
 * Coroutine task that starts music from a resource id at a given position through SoundPlayer.
 */
package app.game

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope

class PreparePlayerTask(
    val manager: SoundPlayer,
    val resId: Int,
    val position: Int
) : suspend (CoroutineScope) -> MediaPlayer? {

    override suspend fun invoke(scope: CoroutineScope): MediaPlayer? {
        // Returns startMusic's player as is, so callers must handle null.
        return manager.startMusic(resId, position)
    }
}

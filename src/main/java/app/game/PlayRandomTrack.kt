/*
 * Stops the effect stream, frees the current music player, then starts a randomly chosen theme
 * resource from position 0.
 */
package app.game

import kotlinx.coroutines.CoroutineScope

class PlayRandomTrack(val manager: SoundPlayer) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.apply {
            stopStream()
            release()

            val track = themeIds.random()
            position = 0

            SoundPlayer.startPlayback(
                manager,
                track,
                0
            )
        }
    }
}

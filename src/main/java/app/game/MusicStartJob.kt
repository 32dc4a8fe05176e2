/*
 * Starts a resource looping from a given position; a failed create stores and returns null.
 */
package app.game

import android.media.MediaPlayer

internal suspend fun SoundPlayer.startMusic(
    resId: Int,
    position: Int
): MediaPlayer? {
    val localPlayer = MediaPlayer.create(app, resId)
    player = localPlayer
    localPlayer?.isLooping = true
    localPlayer?.seekTo(position)
    localPlayer?.start()
    return localPlayer
}

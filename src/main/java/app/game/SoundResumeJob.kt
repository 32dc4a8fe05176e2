/*
 * Restarts the current track at its saved position unless currentTrack is -1.
 */
package app.game

internal suspend fun SoundPlayer.resumeSound() {
    if (currentTrack != -1) {
        SoundPlayer.startPlayback(
            this,
            currentTrack,
            position
        )
    }
}

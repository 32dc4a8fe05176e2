/*
 * With no current track (-1), asks for new music; otherwise resumes the current one.
 */
package app.game

import app.util.runScoped

internal suspend fun SoundPlayer.toggleSound() {
    if (currentTrack == -1) {
        runLocked(SoundEffect.music)
    } else {
        runScoped { resumeSound() }
    }
}

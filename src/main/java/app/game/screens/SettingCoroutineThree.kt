package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.loop to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineThree(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.loop)
}

package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.combo to runLocked, the same option as settingCoroutineOne.
 */
suspend fun settingCoroutineEight(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.combo)
}

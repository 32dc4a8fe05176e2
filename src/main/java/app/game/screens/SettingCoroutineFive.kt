package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.achievement to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineFive(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.achievement)
}

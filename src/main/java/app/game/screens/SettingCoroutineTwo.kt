package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.buttonSelect to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineTwo(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.buttonSelect)
}

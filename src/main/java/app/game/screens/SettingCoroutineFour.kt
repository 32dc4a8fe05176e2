package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.lose to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineFour(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.lose)
}

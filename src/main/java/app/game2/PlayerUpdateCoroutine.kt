package app.game2

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.win to runLocked, like the SettingCoroutine siblings with their options.
 */
suspend fun playerUpdateCoroutine(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.win)
}

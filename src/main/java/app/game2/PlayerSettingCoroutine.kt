package app.game2

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.mootTurn to runLocked, like the SettingCoroutine siblings with their options.
 */
suspend fun playerSettingCoroutine(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.mootTurn)
}

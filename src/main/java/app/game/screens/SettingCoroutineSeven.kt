package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.guessCorrect to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineSeven(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.guessCorrect)
}

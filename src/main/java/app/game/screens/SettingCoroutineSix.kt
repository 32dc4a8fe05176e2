package app.game.screens

import app.game.SoundEffect
import app.game.SoundPlayer

/**
 * Passes SoundEffect.guessWrong to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineSix(repository: SoundPlayer) {
    repository.runLocked(SoundEffect.guessWrong)
}

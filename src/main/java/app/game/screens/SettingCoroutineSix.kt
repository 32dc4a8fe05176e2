package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option10 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineSix(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option10)
}

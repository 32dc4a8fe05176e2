package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option4 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineThree(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option4)
}

package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option2 to runLocked, the same option as settingCoroutineOne.
 */
suspend fun settingCoroutineEight(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option2)
}

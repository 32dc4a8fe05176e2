package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option3 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineTwo(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option3)
}

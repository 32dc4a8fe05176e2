package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option9 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineFive(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option9)
}

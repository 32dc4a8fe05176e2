package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option6 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineFour(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option6)
}

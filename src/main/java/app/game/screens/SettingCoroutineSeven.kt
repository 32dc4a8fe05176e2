package app.game.screens

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option5 to runLocked; siblings differ only in the option.
 */
suspend fun settingCoroutineSeven(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option5)
}

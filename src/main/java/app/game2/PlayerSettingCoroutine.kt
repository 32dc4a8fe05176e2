package app.game2

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option1 to runLocked, like the SettingCoroutine siblings with their options.
 */
suspend fun playerSettingCoroutine(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option1)
}

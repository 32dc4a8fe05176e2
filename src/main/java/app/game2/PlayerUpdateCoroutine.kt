package app.game2

import app.game.BoardSize
import app.game.SoundPlayer

/**
 * Passes BoardSize.option8 to runLocked, like the SettingCoroutine siblings with their options.
 */
suspend fun playerUpdateCoroutine(repository: SoundPlayer) {
    repository.runLocked(BoardSize.option8)
}

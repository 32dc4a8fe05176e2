package app.game2

import app.game.BoardSize
import app.game.SoundPlayer

internal class RefreshLoader(
    private val repository: SoundPlayer,
) {
   suspend fun run() {
       // Always plays BoardSize.option7 (music); any result of runLocked is ignored.
       repository.runLocked(BoardSize.option7)
    }

}

package app.game2

import app.game.SoundEffect
import app.game.SoundPlayer

internal class RefreshLoader(
    private val repository: SoundPlayer,
) {
   suspend fun run() {
       // Always plays SoundEffect.music (music); any result of runLocked is ignored.
       repository.runLocked(SoundEffect.music)
    }

}

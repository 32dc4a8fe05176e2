package app.game2

import app.game.QuestionSize
import app.game.SoundPlayer

internal class RefreshLoader(
    private val repository: SoundPlayer,
) {
   suspend fun run() {
       // Always plays QuestionSize.option7; any result of play is ignored.
       repository.play(QuestionSize.option7)
    }

}

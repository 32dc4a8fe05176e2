package app.settings

import app.game.BoardSize

/** Passes [BoardSize.option7] to the player unless its media player is already playing. */
class PlaybackStateCheck(private val service: DeckSettingsViewModel) {
    suspend operator fun invoke() {
        // A null media player counts as not playing, so the board size is still applied.
        if (service.repository.player?.isPlaying == true) return
        service.repository.runLocked(BoardSize.option7)
    }
}

package app.settings

import app.game.SoundEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Passes [SoundEffect.music] to the player unless its media player is already playing. */
class PlaybackStateCheck(private val service: DeckSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    // LoadScoresCoroutine launches it as a block, built the way the Java suspend lambdas are.
    constructor(service: DeckSettingsViewModel, continuation: Continuation<*>?) : this(service)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null media player counts as not playing, so the board size is still applied.
        if (service.repository.player?.isPlaying == true) return
        service.repository.runLocked(SoundEffect.music)
    }
}

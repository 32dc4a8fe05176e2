/*
 * Coroutine task that plays one sound effect through the given SoundPlayer, ignoring its scope.
 */
package app.game

import kotlinx.coroutines.CoroutineScope

class PlayEffectTask(val player: SoundPlayer, val effect: SoundEffect) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        player.playSoundEffect(effect)
    }
}

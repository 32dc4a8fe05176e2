/*
 * Applies a sound on or off choice: it saves the settings with only the sound flag changed,
 * switches the sound player's state and then starts or releases it, and returns the saved settings
 * with freshly loaded card backs and themes.
 */
package app.settings

import app.base.ContinuationBase
import app.cards.DataSource
import app.cards.SyncManager
import app.either.Either
import app.either.Right
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.game.Mode
import app.game.SoundPlayer
import app.game.toggleSound

class SettingsSyncer(
    private val store: SettingsIntent,
    private val repository: DataSource,
    private val soundPlayer: SoundPlayer
) : ContinuationBase<SetSoundEnabledParams, Either<*, AvailableSettings>>() {
    /**
     * Saves the sound choice, starts or releases the sound player to match
     * and returns the updated settings with the available card backs, themes and qualities.
     */
    override suspend fun execute(params: SetSoundEnabledParams): Either<*, AvailableSettings> {
        // Requires store to also be a SyncManager, otherwise the cast throws ClassCastException.
        val updated = (store as SyncManager).applySettings(
            store.loadSettings().copy(isSoundEnabled = params.isEnabled)
        )
        if (params.isEnabled) {
            // In both branches currentState is assigned before the player is toggled or released.
            soundPlayer.currentState = Mode.variant2
            soundPlayer.toggleSound()
        } else {
            soundPlayer.currentState = Mode.variant1
            soundPlayer.release()
        }
        return Right<Any, AvailableSettings>(
            AvailableSettings(
                updated,
                CardBackCatalog.toCardBackStates(repository.loadCardBacks()),
                CardBackCatalog.toThemeStates(repository.loadThemes()),
                CardBackCatalog.imageQualities
            )
        )
    }
}

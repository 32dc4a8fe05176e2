/*
 * Applies an image-quality choice: it reads the current settings, replaces only the image quality,
 * saves them through the store and returns the saved settings with freshly loaded card backs and
 * themes.
 */
package app.settings

import app.base.ContinuationBase
import app.cards.DataSource
import app.cards.SyncManager
import app.either.Either
import app.either.Right
import app.game.AvailableSettings
import app.game.CardBackCatalog

class ListRefresher(
    private val repository: DataSource,
    private val store: SettingsIntent
) : ContinuationBase<SetImageQualityParams, Either<*, AvailableSettings>>() {
    /**
     * Saves the chosen image quality and returns the updated settings
     * together with the available card backs, themes and qualities.
     */
    override suspend fun execute(p: SetImageQualityParams): Either<*, AvailableSettings> {
        // The store must also implement SyncManager or the cast throws ClassCastException; every
        // field other than imageQuality comes from loadSettings.
        val updated = (store as SyncManager).applySettings(
            store.loadSettings().copy(imageQuality = p.imageQuality)
        )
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

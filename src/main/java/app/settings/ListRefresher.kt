package app.settings

import app.base.ContinuationBase
import app.cards.DataSource
import app.cards.Requester
import app.cards.SyncManager
import app.either.Either
import app.either.Right
import app.game.AvailableSettings
import app.game.CardBackCatalog

class ListRefresher(
    private val repository: DataSource,
    private val store: SettingsIntent
) : ContinuationBase<SetImageQualityParams, AvailableSettings>() {
    /**
     * Saves the chosen image quality and returns the updated settings
     * together with the available card backs, themes and qualities.
     */
    override suspend fun execute(p: SetImageQualityParams): Either<*, AvailableSettings> {
        // The store must also be a SyncManager, or this cast throws ClassCastException. Only
        // imageQuality changes; every other field is copied from the currently loaded settings.
        val updated = (store as SyncManager).applySettings(
            store.loadSettings().copy(imageQuality = p.imageQuality)
        )
        // The repository must also implement Requester, or this cast throws.
        val r = repository as Requester
        return Right(
            AvailableSettings(
                currentSettings = updated,
                backs = CardBackCatalog.toCardBackStates(r.fetchCardBacks()),
                themes = CardBackCatalog.toThemeStates(r.fetchThemes()),
                qualities = CardBackCatalog.imageQualities
            )
        )
    }
}

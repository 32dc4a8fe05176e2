/*
 * Saves a new app theme preference and returns the refreshed settings snapshot in Right. Every
 * call writes the theme before the snapshot is built.
 */
package app.settings

import app.either.Either
import app.either.Right
import app.cards.DataSource
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.usecase.ContinuationBase

/** Stores the chosen app theme and returns the data needed by the settings screen. */
class SnapshotLoader(
    private val fetcher: DataSource,
    private val settings: SettingsIntent,
) : ContinuationBase<SetSettingsParams, Either<*, *>>() {
    suspend fun loadSnapshot(request: SetSettingsParams): Either<*, *> {
        val currentSettings = settings.loadSettings()
        // Only appThemePreference changes. The theme is stored as given, with no check against the
        // loaded theme list, unlike the card back in FilterApplier.
        val nextSettings = currentSettings.copy(appThemePreference = request.theme)
        val appliedSettings = settings.applySettings(nextSettings)
        val snapshot =
            AvailableSettings(
                appliedSettings,
                CardBackCatalog.toCardBackStates(fetcher.loadCardBacks()),
                CardBackCatalog.toThemeStates(fetcher.loadThemes()),
                CardBackCatalog.imageQualities,
            )
        // The result is always Right; exceptions from loading or saving are not caught here.
        return Right<Any, AvailableSettings>(snapshot)
    }

    override suspend fun execute(params: SetSettingsParams): Either<*, *> = loadSnapshot(params)
}

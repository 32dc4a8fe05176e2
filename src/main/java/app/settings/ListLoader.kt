/*
 * Gathers the card backs, the stored settings, the themes and the image-quality options into one
 * AvailableSettings snapshot wrapped in Right, without changing anything.
 */
package app.settings

import app.either.Either
import app.either.NoParams
import app.either.Right
import app.cards.DataSource
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.usecase.ContinuationBase

/** Loads the data needed by the settings screen. */
class ListLoader(
    private val fetcher: DataSource,
    private val settings: SettingsIntent,
) : ContinuationBase<NoParams, Either<*, *>>() {
    suspend fun loadList(): Either<*, *> {
        val cardBackStates = CardBackCatalog.toCardBackStates(fetcher.loadCardBacks())
        val persistedSettings = settings.loadSettings()
        val snapshot =
            AvailableSettings(
                persistedSettings,
                cardBackStates,
                CardBackCatalog.toThemeStates(fetcher.loadThemes()),
                CardBackCatalog.imageQualities,
            )
        // The result is always Right; an exception from the data source or from settings is not
        // caught here and leaves the call.
        return Right<Any, AvailableSettings>(snapshot)
    }

    override suspend fun execute(params: NoParams): Either<*, *> = loadList()
}

package app.settings

import app.either.Either
import app.either.Right
import app.cards.DataSource
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.usecase.ContinuationBase

/** Stores the chosen card back and returns the data needed by the settings screen. */
class FilterApplier(
    private val fetcher: DataSource,
    private val settings: SettingsIntent,
) : ContinuationBase<SetCardBackParams, Either<*, *>>() {
    suspend fun applyFilter(params: SetCardBackParams): Either<*, *> {
        // The raw list is loaded once and serves both as the validity check and, converted, as the
        // catalog in the snapshot.
        val unlockedCardBacks = fetcher.loadCardBacks()
        val availableCatalog = CardBackCatalog.toCardBackStates(unlockedCardBacks)
        val currentSettings = settings.loadSettings()
        // The card back is only changed when it is in the loaded list.
        val nextSettings =
            when (unlockedCardBacks.contains(params.cardBack)) {
                true -> currentSettings.copy(chosenCardBack = params.cardBack)
                false -> currentSettings
            }
        // Settings are written back even when the id was not in the list, and the result is Right
        // either way, so an unknown id is not reported.
        val appliedSettings = settings.applySettings(nextSettings)
        val snapshot =
            AvailableSettings(
                appliedSettings,
                availableCatalog,
                CardBackCatalog.toThemeStates(fetcher.loadThemes()),
                CardBackCatalog.imageQualities,
            )
        return Right<Any, AvailableSettings>(snapshot)
    }

    override suspend fun execute(params: SetCardBackParams): Either<*, *> = applyFilter(params)
}

/*
 * Turns a requested grid column count into a column setting, saves it, and returns the refreshed
 * settings snapshot in Right. The snapshot is built from what applySettings returns, not from the
 * copy made here.
 */
package app.settings

import app.either.Either
import app.either.Right
import app.cards.DataSource
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.game.DefaultColumns
import app.game.ManualLayout
import app.usecase.ContinuationBase

/**
 * Stores the grid column count and returns the data needed by the settings screen.
 * Counts below 3 select the default layout; counts above 7 are limited to 7.
 */
class RetryPolicyApplier(
    private val fetcher: DataSource,
    private val settings: SettingsIntent,
) : ContinuationBase<SetGridCountParams, Either<*, *>>() {
    suspend fun applyRetryPolicy(params: SetGridCountParams): Either<*, *> {
        // Examples: 2 or any negative count gives DefaultColumns.INSTANCE, 5 gives ManualLayout(5)
        // and 12 gives ManualLayout(7); 3 and 7 pass through unchanged.
        val columns =
            when {
                params.gridCount < 3 -> DefaultColumns.INSTANCE
                params.gridCount > 7 -> ManualLayout(7)
                else -> ManualLayout(params.gridCount)
            }
        val currentSettings = settings.loadSettings()
        // copy changes only columns and keeps every other stored setting as loaded.
        val nextSettings = currentSettings.copy(columns = columns)
        val appliedSettings = settings.applySettings(nextSettings)
        val snapshot =
            AvailableSettings(
                appliedSettings,
                CardBackCatalog.toCardBackStates(fetcher.loadCardBacks()),
                CardBackCatalog.toThemeStates(fetcher.loadThemes()),
                CardBackCatalog.imageQualities,
            )
        return Right<Any, AvailableSettings>(snapshot)
    }

    override suspend fun execute(params: SetGridCountParams): Either<*, *> = applyRetryPolicy(params)
}

/*
 * Saves whether daily challenge notifications are on and returns the refreshed settings snapshot
 * in Right. DailyChallengeNotifier checks this stored flag before posting, so turning it off stops
 * later notifications.
 */
package app.settings

import app.either.Either
import app.either.Right
import app.cards.DataSource
import app.game.AvailableSettings
import app.game.CardBackCatalog
import app.usecase.ContinuationBase

/** Stores whether daily challenge notifications are enabled and returns the data needed by the settings screen. */
class TimeoutApplier(
    private val fetcher: DataSource,
    private val settings: SettingsIntent,
) : ContinuationBase<SetDailyChallengeNotifEnabledParams, Either<*, *>>() {
    suspend fun applyTimeout(params: SetDailyChallengeNotifEnabledParams): Either<*, *> {
        val currentSettings = settings.loadSettings()
        // The flag is copied as given; setting it to its current value still goes through
        // applySettings.
        val nextSettings = currentSettings.copy(areDailyChallengeNotificationsEnabled = params.isEnabled)
        val appliedSettings = settings.applySettings(nextSettings)
        val snapshot =
            AvailableSettings(
                appliedSettings,
                CardBackCatalog.toCardBackStates(fetcher.loadCardBacks()),
                CardBackCatalog.toThemeStates(fetcher.loadThemes()),
                CardBackCatalog.imageQualities,
            )
        // Card backs and themes are reloaded on each call, so the screen gets a full snapshot and
        // not just the changed flag.
        return Right<Any, AvailableSettings>(snapshot)
    }

    override suspend fun execute(params: SetDailyChallengeNotifEnabledParams): Either<*, *> = applyTimeout(params)
}

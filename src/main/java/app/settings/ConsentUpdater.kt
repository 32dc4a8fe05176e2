package app.settings

import app.base.ContinuationBase
import app.cards.DataSource
import app.cards.SyncManager
import app.di.AnalyticsInitializer
import app.either.Either
import app.either.Right
import app.game.AvailableSettings
import app.game.CardBackCatalog
import com.google.android.gms.internal.measurement.q0_2
import qb.a_2

class ConsentUpdater(
    private val store: SettingsIntent,
    private val repository: DataSource,
    private val analytics: AnalyticsInitializer
) : ContinuationBase<SetStatisticsSharingParams, Either<*, AvailableSettings>>() {
    /**
     * Saves the statistics-sharing choice, passes it on to Firebase Analytics
     * and returns the updated settings with the available card backs, themes and qualities.
     */
    override suspend fun execute(params: SetStatisticsSharingParams): Either<*, AvailableSettings> {
        // The store must also be a SyncManager, or this cast throws. Only
        // isStatisticsSharingAllowed changes, and it is saved before the choice is passed on.
        val updated = (store as SyncManager).applySettings(
            store.loadSettings().copy(isStatisticsSharingAllowed = params.isEnabled)
        )
        // The two branches differ only in the boolean handed to q0_2, which always equals
        // params.isEnabled.
        if (params.isEnabled) {
            val firebaseAnalytics = a_2.a()
            val measurement = firebaseAnalytics.a
            measurement.b(q0_2(measurement, true, 2))
        } else {
            val firebaseAnalytics = a_2.a()
            val measurement = firebaseAnalytics.a
            measurement.b(q0_2(measurement, false, 2))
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

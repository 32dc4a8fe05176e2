package app.snapshot

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.cards.DataSource
import app.game.CardBack
import app.game.CardBackCatalog
import app.game.DifficultyTable
import app.game.LevelList
import app.game.Progress
import app.game.Theme
import app.game.UnlockedValue
import app.game.ValueHolder
import app.game2.DailyChallenge
import app.game2.SnapshotStore
import app.settings.DevOptionsSettings
import app.settings.SettingsIntent
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId
import kotlin.random.Random

/**
 * View model of the developer options screen (DI: DefinitionLambda case 18): the dev flags are in
 * the settings, levels and rewards in the data source, the daily challenge in the snapshot store.
 */
class SnapshotViewModel(
    val settings: SettingsIntent,
    val dataSource: DataSource,
    val snapshotStore: SnapshotStore
    // i1_2 is ViewModel under the R8 name the Java screens cast their Koin view models to
) : androidx.lifecycle.i1_2() {
    /** The stored DevOptionsSettings; empty until the first read. */
    @JvmField
    val flags = p0_2()

    init {
        viewModelScope.launch { flags.k(settings.refreshFlags()) }
    }

    /** Stores both flags; the live data follows what was stored (posted: the store's write returns on its own thread). */
    fun updateFlags(newFlags: DevOptionsSettings) {
        viewModelScope.launch { flags.i(settings.persistFlags(newFlags)) }
    }

    /** Every card back and theme of the catalogue not unlocked yet is added. */
    fun unlockAllRewards() {
        viewModelScope.launch {
            val cards = dataSource.getCards()
            for (cardBack in CardBackCatalog.cardBacks) {
                if (cardBack !in cards) dataSource.addCard(cardBack as CardBack)
            }
            val themes = dataSource.getThemes()
            for (theme in CardBackCatalog.themes) {
                if (theme !in themes) dataSource.addTheme(theme as Theme)
            }
        }
    }

    /** Every level of the stored progress becomes unlocked (as a win unlocks the next one). */
    fun unlockAllLevels() {
        viewModelScope.launch {
            val levels = dataSource.getProgress().levels.levels.map { UnlockedValue((it as ValueHolder).value()) }
            dataSource.saveProgress(Progress(LevelList(levels)))
        }
    }

    /** Replaces today's challenge with a new one, as SnapshotLoader makes it: a random level, unsolved. */
    fun newDailyChallenge() {
        viewModelScope.launch {
            val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
            val level = DifficultyTable.indices[Random.nextInt(DifficultyTable.indices.size)]
            snapshotStore.saveSnapshot(DailyChallenge(level, today, false))
        }
    }
}

package app.snapshot

import androidx.lifecycle.ViewModel
import app.cards.DataSource
import app.game2.SnapshotStore
import app.settings.SettingsIntent

/**
 * View model of the developer options screen (DI: DefinitionLambda case 18): the dev flags are in
 * the settings, levels and rewards in the data source, the daily challenge in the snapshot store.
 */
class SnapshotViewModel(
    val settings: SettingsIntent,
    val dataSource: DataSource,
    val snapshotStore: SnapshotStore
) : ViewModel()

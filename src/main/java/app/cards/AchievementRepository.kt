package app.cards

import achievements.Achievement
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The unlocked achievements: stored as their names (NamesContinuation, read back by
 * DataStoreMapper case 9), and the ones the last unlock added, which NavViewModel.uiState hands to
 * MainContent as pop-ups.
 */
class AchievementRepository(val store: ImageFlowFactory) {
    /** Null until something is unlocked; MainContent draws no pop-up for null. */
    @JvmField
    val newlyUnlocked = MutableStateFlow<List<Achievement>?>(null)

    /**
     * Adds [achievements] to the stored set. The stored value is the whole set, so the ones already
     * unlocked are written again with them; callers pass only achievements not yet unlocked.
     */
    @JvmName("fetch") // the name DeckFetchContinuation re-enters it by
    suspend fun unlock(achievements: List<Achievement>) {
        val unlocked = store.observeUnlocked().first()
        store.write(NamesContinuation(unlocked + achievements, null))
        newlyUnlocked.value = achievements
    }
}

/** Runs one of the app.cards preference writers (NamesContinuation, LongUpdateContinuation...) in one edit. */
internal suspend fun ImageFlowFactory.write(change: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val transform = change as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    (dataSource as DataStore<Preferences>).edit { transform(app.core.b_2(it), null) }
}

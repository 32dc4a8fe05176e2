package app.game2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import datastore.DataStoreMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The daily challenge in the preferences store: its level, date and solved flag, and how many
 * daily challenges were solved so far (read through DataStoreMapper cases 24-27).
 */
class SnapshotStore(val store: FlowProvider) {
    /** Daily challenges solved so far (case 26, 0 until first written). */
    val count: Flow<Int> = mapped(26)

    /** The stored challenge, or null before the first one is saved. */
    suspend fun fetchSnapshot(): DailyChallenge? {
        val level = mapped<Int?>(24).first() ?: return null
        val date = mapped<Long?>(25).first() ?: return null
        val solved = mapped<Boolean?>(27).first() ?: false
        return DailyChallenge(level, date, solved)
    }

    suspend fun saveSnapshot(challenge: DailyChallenge) {
        write(SaveIntCoroutine(challenge.level, null))
        write(SaveLongCoroutine(challenge.dateUnix, null))
        write(SaveBooleanCoroutine(challenge.isSolved, null))
    }

    /** The challenge was won: it is saved as solved and the solved count grows by one. */
    suspend fun markSolved(challenge: DailyChallenge) {
        if (challenge.isSolved) return
        saveSnapshot(DailyChallenge(challenge.level, challenge.dateUnix, true))
        write(SaveIntCoroutineB(count.first() + 1, null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(caseIndex: Int): Flow<T> =
        flow<Any?> { store.createFlow().collect(DataStoreMapper(this, caseIndex)) } as Flow<T>

    /** Runs one of the save coroutines above in one edit of the store. */
    private suspend fun write(change: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val transform = change as Function2<Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        (store.source as DataStore<Preferences>).edit { transform(app.core.b_2(it), null) }
    }
}

package achievements

import app.cards.ImageFlowFactory
import app.cards.LongUpdateContinuation
import app.cards.WinStreakSaver
import app.cards.write
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The play stats the achievements count: card pairs solved (statsCardPairsSolvedKey) and the
 * current win streak (winStreakKey), both 0 until first saved.
 */
class StatsRepository(private val store: ImageFlowFactory) {
    private val lock = Mutex()

    suspend fun getStats(): Stats {
        val pairsSolved = store.pairsSolved().first()
        return Stats(pairsSolved, store.winStreak().first())
    }

    suspend fun saveStats(stats: Stats) {
        store.write(LongUpdateContinuation(stats.cardsPairsSolved, null))
        store.write(WinStreakSaver(stats.currentWinStreak, null))
    }

    /**
     * Reads, changes and saves the stats under one lock, so turns that end together (a level's or
     * the daily challenge's) lose no update.
     */
    suspend fun update(change: (Stats) -> Stats): Stats = lock.withLock {
        change(getStats()).also { saveStats(it) }
    }
}

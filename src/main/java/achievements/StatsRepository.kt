package achievements

import app.cards.ImageFlowFactory
import app.cards.LongUpdateContinuation
import app.cards.WinStreakSaver
import app.cards.write
import kotlinx.coroutines.flow.first

/**
 * The play stats the achievements count: card pairs solved (statsCardPairsSolvedKey) and the
 * current win streak (winStreakKey), both 0 until first saved.
 */
class StatsRepository(private val store: ImageFlowFactory) {
    suspend fun getStats(): Stats {
        val pairsSolved = store.pairsSolved().first()
        return Stats(pairsSolved, store.winStreak().first())
    }

    suspend fun saveStats(stats: Stats) {
        store.write(LongUpdateContinuation(stats.cardsPairsSolved, null))
        store.write(WinStreakSaver(stats.currentWinStreak, null))
    }
}

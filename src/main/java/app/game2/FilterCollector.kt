package app.game2

import achievements.Achievements
import achievements.Challenger1.INSTANCE as Milestone5
import achievements.Challenger2.INSTANCE as Milestone10
import achievements.Challenger3.INSTANCE as Milestone20
import achievements.Challenger4.INSTANCE as Milestone30
import achievements.Challenger5.INSTANCE as Milestone50
import app.game.LoadResult
import app.game.GameState
import app.logic.updateStats
import kotlinx.coroutines.flow.first

internal class FilterCollector(
    private val task: SyncTask,
    private val previous: LoadResult,
    private val newState: GameState
) {
    suspend fun run() {
        // The cast fails unless the snapshot is a GameState. The updated stats are saved first and
        // are then evaluated.
        val stats = task.statsRepository.update { updateStats(previous as GameState, newState, it) }
        // Only the first emission is read, as a snapshot of what is already unlocked.
        val unlocked = task.achievementRepository.store.observeUnlocked().first()
        val cards = task.dataSource.getCards()
        val themes = task.dataSource.getThemes()
        val tokens = task.dataSource.getTokens()
        // Positional: Kotlin names no arguments of a Java method (gameState, newStats,
        // currentAchievements, unlockedCards, unlockedThemes, mode).
        val merged = Achievements.evaluateAchievements(
            newState,
            stats,
            unlocked,
            cards,
            themes,
            tokens
        ).toMutableList()
        // Milestone achievement for the stored count, if it hits one of the thresholds
        val milestone = when (task.statsStore.count.first()) {
            // Only exact counts match, so a count of 7 or 60 adds no milestone.
            5 -> Milestone5
            10 -> Milestone10
            20 -> Milestone20
            30 -> Milestone30
            50 -> Milestone50
            else -> null
        }
        if (milestone != null) {
            merged.add(milestone)
        }
        // Keeps only newly earned achievements; nothing is written when all are already unlocked.
        val extra = merged.filter { it !in unlocked }
        if (extra.isNotEmpty()) {
            task.achievementRepository.unlock(extra)
        }
    }
}

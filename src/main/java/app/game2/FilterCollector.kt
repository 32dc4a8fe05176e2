package app.game2

import achievements.Achievements
import app.achievements.Milestone5
import app.achievements.Milestone10
import app.achievements.Milestone20
import app.achievements.Milestone30
import app.achievements.Milestone50
import app.game.GameSnapshot
import app.game.GameState
import app.util.mergeDeckState
import kotlinx.coroutines.flow.first

internal class FilterCollector(
    private val viewModel: SyncTask,
    private val params: GameSnapshot,
    private val request: GameState
) {
    suspend fun run() {
        val stored = viewModel.source.get()
        // The cast fails unless the snapshot is a GameState. The merged deck is saved first and is
        // then used as the previous state for evaluation.
        val deck = mergeDeckState(params as GameState, request, stored)
        viewModel.source.save(deck)
        // Only the first emission is read, as a snapshot of what is already unlocked.
        val drawGroup = viewModel.sink.unlocked.first()
        val carouselItems = viewModel.dataSource.loadCarouselItems()
        val pendingHistory = viewModel.dataSource.loadPendingHistory()
        val analysisTime = viewModel.dataSource.loadAnalysisTime()
        val merged = Achievements.evaluateAchievements(
            gameState = request,
            previousDeckState = deck,
            drawGroup = drawGroup,
            carouselItems = carouselItems,
            pendingHistory = pendingHistory,
            analysisTimeMs = analysisTime
        ).toMutableList()
        // Milestone achievement for the stored count, if it hits one of the thresholds
        val milestone = when (viewModel.statsStore.count.first()) {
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
        val extra = merged.filter { it !in drawGroup }
        if (extra.isNotEmpty()) {
            viewModel.sink.save(extra)
        }
    }
}

package app.game2

import achievements.StatsRepository
import app.cards.AchievementRepository
import app.cards.DataSource
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.GameState
import app.game.Win
import app.logic.advance
import app.logic.applyMove
import app.logic.recordMove
import app.logic.settle
import app.logic.withSettings
import app.settings.SettingsIntent
import app.usecase.ContinuationBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One turn of the daily challenge: the flipped card is played as on a level's board, the game is
 * saved, and a win marks today's challenge solved. Level progress and rewards are not touched;
 * stats and achievements follow in FilterCollector.
 */
class SyncTask(
    val dataSource: DataSource,
    val settings: SettingsIntent,
    val achievementRepository: AchievementRepository,
    val statsRepository: StatsRepository,
    val statsStore: SnapshotStore
) : ContinuationBase<FlipCardParams, Either<BasicTokens, GameState>>() {
    private val scope = CoroutineScope(Dispatchers.Default)

    suspend fun sync(params: FlipCardParams): Either<BasicTokens, GameState> {
        val previous = dataSource.getGame()
        // Without an active game nothing is changed or saved.
        if (previous !is GameState) return Left(BasicTokens.alpha)
        val turn = applyMove(previous, params.position).settle().advance()
        val newState = turn.recordMove(params.position).withSettings(settings.loadSettings(), dataSource.getTokens())
        dataSource.saveGame(newState)
        if (newState.gameState is Win) {
            statsStore.fetchSnapshot()?.let { statsStore.markSolved(it) }
        }
        // Not awaited: the caller has the new state before stats and achievements are saved.
        scope.launch { FilterCollector(this@SyncTask, previous, newState).run() }
        return Right(newState)
    }

    override suspend fun execute(params: FlipCardParams): Either<BasicTokens, GameState> = sync(params)
}

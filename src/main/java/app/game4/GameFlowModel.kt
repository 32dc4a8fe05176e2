package app.game4

import achievements.Achievement
import achievements.Achievements
import achievements.LeaderboardBadge
import achievements.Marathoner1Badge
import achievements.Marathoner2Badge
import achievements.Marathoner3Badge
import achievements.Marathoner4Badge
import achievements.Marathoner5Badge
import achievements.NoviceExplorerBadge
import achievements.StatsRepository
import achievements.StreakMaster1Achievement
import achievements.StreakMaster2Achievement
import achievements.StreakMaster3Achievement
import app.cards.AchievementRepository
import app.cards.DataSource
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.CardReward
import app.game.DefaultTheme
import app.game.GameState
import app.game.LevelList
import app.game.LockedValue
import app.game.Progress
import app.game.ThemeReward
import app.game.UnlockedValue
import app.game.Win
import app.game.levelSetups
import app.logic.advance
import app.logic.applyMove
import app.logic.recordMove
import app.logic.settle
import app.logic.updateStats
import app.logic.withSettings
import app.settings.SettingsIntent
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.min

class GameFlowModel(
    private val dataSource: DataSource,
    private val settings: SettingsIntent,
    private val achievementRepository: AchievementRepository,
    private val statsRepository: StatsRepository
) : UseCase<TurnAction, Either<BasicTokens, GameState>>() {
    private val scope = CoroutineScope(Dispatchers.Default)

    suspend fun processTurn(action: TurnAction): Either<BasicTokens, GameState> {
        val dataSourceResult = dataSource.getGame()
        // Without an active game nothing is changed or saved.
        if (dataSourceResult !is GameState) return Left(BasicTokens.NoActiveGame)
        val turn = applyMove(dataSourceResult, action.move).settle().advance()
        val newState = turn.recordMove(action.move).withSettings(settings.getSettings(), dataSource.getTokens())
        val progress = dataSource.getProgress()
        // A won level unlocks the next one (clamped to the last level)
        val newProgress = if (newState.status is Win) {
            val accessibleLevels = progress.levelList.levels.toMutableList()
            // Clamped so a win on the last level re-unlocks that level, e.g. ten levels and a win
            // at index 9 keep index 9.
            val newCurrentLevel = min(newState.gameMode.level.index + 1, accessibleLevels.size - 1)
            accessibleLevels[newCurrentLevel] = UnlockedValue(accessibleLevels[newCurrentLevel].value())
            Progress(LevelList(accessibleLevels))
        } else {
            progress
        }
        if (newState.status is Win) {
            val state = levelSetups(newProgress)
            // The reward comes from the level just won, not the newly unlocked one.
            val reward = state[newState.gameMode.level.index].reward
            if (reward != DefaultTheme) {
                if (reward is CardReward) {
                    dataSource.addCard(reward.card)
                } else if (reward is ThemeReward) {
                    dataSource.addTheme(reward.theme)
                }
            }
            // A negative counter is paid back first; otherwise a token is earned (at most 5) and the counter resets
            if (dataSource.getCounter() < 0) {
                // A win while the counter is negative only moves it toward zero, e.g. -3 becomes
                // -2 with no token.
                dataSource.setCounter(dataSource.getCounter() + 1)
            } else {
                // At five tokens a further win leaves the count at five.
                dataSource.setTokens(min(dataSource.getTokens() + 1, 5))
                dataSource.setCounter(0)
            }
        }
        dataSource.saveProgress(newProgress)
        dataSource.saveGame(newState)
        // Runs after the function returns and is not awaited, so stats and achievements may be
        // saved after the caller already has the new state.
        scope.launch {
            val stats = statsRepository.getStats()
            // Stats are derived from both the state before the move and the state after it.
            val updatedStats = updateStats(dataSourceResult, newState, stats)
            statsRepository.saveStats(updatedStats)
            val unlocked: List<Achievement> = achievementRepository.store.observeUnlocked().first()
            val cards = dataSource.getCards()
            val themes = dataSource.getThemes()
            val tokens = dataSource.getTokens()
            val achievemnts = Achievements.collect(newState, updatedStats, unlocked, cards, themes, tokens)
            val toUnlock = mutableListOf<Achievement>()
            val currentLevel = dataSourceResult.gameMode.level.index
            // Novice badge is given only when a level-0 turn moves level 1 from locked to unlocked
            // while level 2 stays locked; this needs at least three levels.
            if (currentLevel == 0 && progress.levelList.levels[1] is LockedValue) {
                val newLevels = newProgress.levelList.levels
                if (newLevels[1] is UnlockedValue && newLevels[2] is LockedValue) {
                    toUnlock.add(NoviceExplorerBadge)
                }
            }
            // Matched on the index the turn started on, whether or not it was won.
            val req: Achievement? = when (currentLevel) {
                10 -> Marathoner1Badge
                30 -> Marathoner2Badge
                50 -> Marathoner3Badge
                80 -> Marathoner4Badge
                100 -> Marathoner5Badge
                else -> null
            }
            if (req != null) toUnlock.add(req)
            val streak: Achievement? = when (updatedStats.streak) {
                5 -> StreakMaster1Achievement
                10 -> StreakMaster2Achievement
                20 -> StreakMaster3Achievement
                else -> null
            }
            if (streak != null) toUnlock.add(streak)
            if (currentLevel == 10) {
                toUnlock.add(LeaderboardBadge)
            }
            (toUnlock + achievemnts).filterNot { it in unlocked }.takeIf { it.isNotEmpty() }?.let { achievementsToUnlock ->
                achievementRepository.unlock(achievementsToUnlock)
            }
        }
        return Right(newState)
    }

    override suspend fun execute(params: TurnAction): Either<BasicTokens, GameState> = processTurn(params)
}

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
import app.cards.SyncManager
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.AppTheme
import app.game.DefaultTheme
import app.game.GameState
import app.game.LevelList
import app.game.Levels
import app.game.LockedValue
import app.game.Progress
import app.game.Skin
import app.game.UnlockedValue
import app.game.ValueHolder
import app.game.Win
import app.logic.advance
import app.logic.applyMove
import app.logic.recordMove
import app.logic.settle
import app.logic.updateStats
import app.logic.withSettings
import app.settings.SettingsIntent
import app.domain.UseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * Runs one card click as a full turn: it loads the saved game, applies the move, awards rewards on
 * a win, saves, and then checks achievements in the background.
 */
class GameFlowModel(
    private val dataSource: DataSource,
    private val settings: SettingsIntent,
    private val achievementRepository: AchievementRepository,
    private val statsRepository: StatsRepository
) : UseCase<CardClickParams, Either<BasicTokens, GameState>>() {
    /**
     * A scope owned by this instance on the default dispatcher; the achievement work launched on
     * it is never awaited, so it may finish after processTurn has returned.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Returns Right with the saved new state; the saved game, progress, cards, themes, tokens and
     * counter are all written before the caller gets the result.
     */
    suspend fun processTurn(action: CardClickParams): Either<BasicTokens, GameState> {
        val previous = dataSource.getGame()
        // If the stored game is not a GameState, the turn returns Left(BasicTokens.alpha) and
        // nothing is changed or saved.
        if (previous !is GameState) return Left(BasicTokens.alpha)
        // The move is applied, then settled, then advanced, strictly in that order.
        val turn = applyMove(previous, action.move).settle().advance()
        // Requires settings to be a SyncManager at runtime, or the cast throws. The token count
        // passed here is read before any token this turn earns.
        val newState = turn.recordMove(action.move).withSettings((settings as SyncManager).loadSettings(), dataSource.getTokens())
        val progress = dataSource.getProgress()
        // A won level unlocks the next one (clamped to the last level)
        val newProgress = if (newState.gameState is Win) {
            val accessibleLevels = progress.levels.levels.toMutableList()
            // For example, with 5 levels and a win on level 2, index 3 is unlocked. With a win on
            // level 4, min(5, 4) gives 4, so the last level is unlocked again instead of going out
            // of range.
            val newCurrentLevel = min(newState.progression.level.value() + 1, accessibleLevels.size - 1)
            // The entry must be a ValueHolder, or the cast throws; its value is kept and only the
            // wrapper changes to UnlockedValue.
            accessibleLevels[newCurrentLevel] = UnlockedValue((accessibleLevels[newCurrentLevel] as ValueHolder).value())
            Progress(LevelList(accessibleLevels))
        } else {
            progress
        }
        if (newState.gameState is Win) {
            // Rewards come from the updated progress and are indexed by the level value of the new
            // state.
            val rewards = Levels.rewardsFor(newProgress)
            val reward = rewards[newState.progression.level.value()].reward
            if (reward != DefaultTheme.INSTANCE) {
                if (reward is Skin) {
                    dataSource.addCard(reward.cardBack)
                } else if (reward is AppTheme) {
                    dataSource.addTheme(reward.theme)
                }
            }
            // A negative counter is paid back first; otherwise a token is earned (at most 5) and the counter resets
            if (dataSource.getCounter() < 0) {
                dataSource.setCounter(dataSource.getCounter() + 1)
            } else {
                dataSource.setTokens(min(dataSource.getTokens() + 1, 5))
                dataSource.setCounter(0)
            }
        }
        // Saving happens before the launch below, so the background reads of cards, themes and
        // tokens see this turn's rewards.
        dataSource.saveProgress(newProgress)
        dataSource.saveGame(newState)
        scope.launch {
            val updatedStats = statsRepository.update { updateStats(previous, newState, it) }
            // Takes only the first emission of the unlocked achievements, as a snapshot.
            val unlocked: List<Achievement> = achievementRepository.store.observeUnlocked().first()
            val cards = dataSource.getCards()
            val themes = dataSource.getThemes()
            val tokens = dataSource.getTokens()
            val earned = Achievements.evaluateAchievements(newState, updatedStats, unlocked, cards, themes, tokens)
            val toUnlock = mutableListOf<Achievement>()
            val currentLevel = previous.progression.level.value()
            // The check reads index 1 of the old progress and indexes 1 and 2 of the new progress,
            // so at least three levels must exist.
            if (currentLevel == 0 && progress.levels.levels[1] is LockedValue) {
                val newLevels = newProgress.levels.levels
                if (newLevels[1] is UnlockedValue && newLevels[2] is LockedValue) {
                    toUnlock.add(NoviceExplorerBadge.INSTANCE)
                }
            }
            // The badge is given only when the level equals one of these values exactly; levels in
            // between add nothing.
            val marathoner: Achievement? = when (currentLevel) {
                10 -> Marathoner1Badge.INSTANCE
                30 -> Marathoner2Badge.INSTANCE
                50 -> Marathoner3Badge.INSTANCE
                80 -> Marathoner4Badge.INSTANCE
                100 -> Marathoner5Badge.INSTANCE
                else -> null
            }
            if (marathoner != null) toUnlock.add(marathoner)
            // The streak badge is given only when the updated win streak is exactly 5, 10 or 20.
            val streak: Achievement? = when (updatedStats.currentWinStreak) {
                5 -> StreakMaster1Achievement.instance
                10 -> StreakMaster2Achievement.instance
                20 -> StreakMaster3Achievement.instance
                else -> null
            }
            if (streak != null) toUnlock.add(streak)
            if (currentLevel == 10) {
                toUnlock.add(LeaderboardBadge.INSTANCE)
            }
            (toUnlock + earned).filterNot { it in unlocked }.takeIf { it.isNotEmpty() }?.let { achievementsToUnlock ->
                achievementRepository.unlock(achievementsToUnlock)
            }
        }
        return Right(newState)
    }

    /**
     * The UseCase entry point simply hands off to processTurn.
     */
    override suspend fun execute(params: CardClickParams): Either<BasicTokens, GameState> = processTurn(params)
}

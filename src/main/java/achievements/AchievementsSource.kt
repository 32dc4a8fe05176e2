package achievements

import app.cards.AchievementRepository
import app.either.BasicTokens
import app.either.Either
import app.either.NoParams
import app.either.Right
import app.usecase.ContinuationBase
import kotlinx.coroutines.flow.first

/** Lists every achievement with its unlocked flag, for the achievements screen. */
class AchievementsSource(private val repository: AchievementRepository) :
    ContinuationBase<NoParams, Either<BasicTokens, List<AchievementStatus>>>() {

    /** In Achievements.all order; unlocked when the stored set holds it. */
    suspend fun run(): Either<BasicTokens, List<AchievementStatus>> {
        val unlocked = repository.store.observeUnlocked().first()
        return Right(Achievements.all.map { AchievementStatus(it as Achievement, it in unlocked) })
    }

    override suspend fun execute(params: NoParams) = run()
}

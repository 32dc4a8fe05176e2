package app.game3

import app.cards.DataSource
import app.either.BasicTokens
import app.either.Either
import app.either.NoParams
import app.either.Right
import app.game.Levels
import app.usecase.UseCase

/**
 * The level list of the level-select screen: every level with its locked or unlocked state and its
 * reward, read from the saved progress.
 */
class GameRepository(val dataSource: DataSource) : UseCase<RewardsAndLevels, NoParams>() {

    override suspend fun run(params: NoParams): Either<BasicTokens, RewardsAndLevels> = invoke()

    // JVM name as the continuation re-enters it
    @JvmName("resume")
    suspend operator fun invoke(): Either<BasicTokens, RewardsAndLevels> {
        val progress = dataSource.getProgress()
        return Right(RewardsAndLevels(ArrayList(Levels.rewardsFor(progress))))
    }
}

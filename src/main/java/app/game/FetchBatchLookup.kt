package app.game

import app.di.PlayGamesManager
import app.di.TaskCallback
import app.either.Either
import app.either.ExtendedTokens
import app.either.Left
import app.games.TokenRequestOperation
import app.usecase.UseCase
import app.util.GamesUtils
import com.google.android.gms.internal.drive.n_2
import gms.common.internal.MultiDispatcher
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FetchBatchLookup(val manager: PlayGamesManager) : UseCase<Unit, LeaderboardScoreParams>() {

    override suspend fun run(params: LeaderboardScoreParams): Either<ExtendedTokens, Unit> {
        val level = params.level
        // Levels below 10 are rejected without contacting the games client.
        if (level < 10) {
            return Left(ExtendedTokens.LEVEL_TOO_LOW)
        }
        // Plain suspendCoroutine: cancelling the caller does not end the wait; only the callback
        // or an early failure resumes it.
        val result = suspendCoroutine<Either<ExtendedTokens, Any?>> { continuation ->
            val leaderboardId = PlayGamesManager.leaderboardIds[level]
            if (leaderboardId == null) {
                MultiDispatcher.log(arrayOf())
                continuation.resume(Left(ExtendedTokens.ID_MISSING))
            } else if (manager.client != null) {
                val client: n_2 = GamesUtils.gamesClient()
                val score = params.score
                (client.E as MultiDispatcher)
                    .execute(TokenRequestOperation(leaderboardId, score))
                    .addListener(TaskCallback(score, leaderboardId, continuation, 1))
            } else {
                continuation.resume(Left(ExtendedTokens.CLIENT_MISSING))
            }
        }
        // Maps the success value to Unit, so callers learn only whether the request succeeded.
        return GamesUtils.mapRight(result) { }
    }
}

/*
 * Submits a score to the Play Games leaderboard of the given level and reports whether it is a new
 * best. Levels below 10 are rejected before any request. Otherwise the callback-based submit call
 * is turned into a suspension. It resumes with a Left when the leaderboard id or the activity is
 * missing, or through TaskResultHandler when the request completes. A Right result is then mapped
 * to a SubmitScoreResponse, and a Left passes through unchanged.
 */
package app.game

import app.di.LeaderboardSubmitResult
import app.di.PlayGamesManager
import app.di.TaskResultHandler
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

class SubmitScoreUseCase(val manager: PlayGamesManager) : UseCase<SubmitScoreResponse, LeaderboardScoreParams>() {

    override suspend fun run(params: LeaderboardScoreParams): Either<ExtendedTokens, SubmitScoreResponse> {
        val level = params.level
        // For example, level 9 returns LEVEL_TOO_LOW without reading the leaderboard map, while
        // level 10 goes on to the request.
        if (level < 10) {
            return Left(ExtendedTokens.LEVEL_TOO_LOW)
        }
        val result = suspendCoroutine<Either<ExtendedTokens, Any?>> { continuation ->
            val leaderboardId = PlayGamesManager.leaderboardIds[level] as String?
            if (leaderboardId == null) {
                MultiDispatcher.relayToAll()
                continuation.resume(Left(ExtendedTokens.ID_MISSING))
            } else if (manager.activity != null) {
                val client: n_2 = GamesUtils.gamesClient()
                val score = params.score
                (client.E as MultiDispatcher)
                    .executeApiCall(TokenRequestOperation(leaderboardId, score.toLong()))
                    .addListener(TaskResultHandler(score, leaderboardId, ed.e_2.of(continuation), 1))
            } else {
                continuation.resume(Left(ExtendedTokens.CLIENT_MISSING))
            }
        }
        // The submit result becomes a SubmitScoreResponse (as ModuleInitializer.PAIR_MAPPER maps it),
        // so the win screen learns whether the score is a new best.
        return GamesUtils.mapRight(result) { SubmitScoreResponse((it as LeaderboardSubmitResult).score, it.isNewHighScore) }
    }
}

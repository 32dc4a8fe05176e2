/*
 * Suspends while a Play Games list request fetches the score entries of the requested level's
 * leaderboard, then resumes with the collected entries or an error token. Unlike the single-player
 * lookup, the error cases are passed through PlayGamesManager.completeTask with the wrapped
 * continuation instead of resuming it directly. On the request path, ScoresCallback receives a
 * fresh entries list, and it is the callback that resumes the continuation when the task finishes.
 */
package app.game

import app.di.PlayGamesManager
import app.di.ScoresCallback
import app.either.Either
import app.either.ExtendedTokens
import app.either.Left
import app.games.ListRequestOperation
import app.util.GamesUtils
import com.google.android.gms.internal.drive.n_2
import gms.common.internal.MultiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads up to 25 entries of the leaderboard that belongs to the requested level.
 */
class FetchTopScores(
    val repository: PlayGamesRequestUseCase,
    val request: RequestParams
) : suspend (CoroutineScope) -> Either<ExtendedTokens, Any?> {

    override suspend fun invoke(scope: CoroutineScope): Either<ExtendedTokens, Any?> {
        val manager = repository.playGamesManager
        val level = request.level
        return suspendCancellableCoroutine { continuation ->
            val leaderboardId = PlayGamesManager.leaderboardIds[level] as String?
            if (leaderboardId == null) {
                MultiDispatcher.relayToAll()
                PlayGamesManager.completeTask(manager, yd.i_2.of(continuation), Left<ExtendedTokens, Any?>(ExtendedTokens.ID_MISSING))
            } else if (manager.activity != null) {
                // A new list for each call, so two lookups never add to the same entries.
                val entries = ArrayList<Any?>()
                val client: n_2 = GamesUtils.gamesClient()
                (client.E as MultiDispatcher)
                    .executeApiCall(ListRequestOperation(leaderboardId, 2, 0, 25, false, 3))
                    .addListener(ScoresCallback(level, manager, yd.i_2.of(continuation), entries))
            } else {
                PlayGamesManager.completeTask(manager, yd.i_2.of(continuation), Left<ExtendedTokens, Any?>(ExtendedTokens.CLIENT_MISSING))
            }
        }
    }
}

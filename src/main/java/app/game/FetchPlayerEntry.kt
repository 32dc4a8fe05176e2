/*
 * Turns a callback-based Play Games leaderboard request for one level into a suspending call that
 * yields the current player's entry or an error token. The level is looked up in
 * PlayGamesManager.leaderboardIds. A missing id or a missing activity resumes the coroutine at
 * once with a Left. Otherwise a list request is issued, and TaskResultHandler resumes the wrapped
 * continuation when the task completes.
 */
package app.game

import app.di.PlayGamesManager
import app.di.TaskResultHandler
import app.either.Either
import app.either.ExtendedTokens
import app.either.Left
import app.games.ListRequestOperation
import app.util.GamesUtils
import com.google.android.gms.internal.drive.n_2
import gms.common.internal.MultiDispatcher
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the single leaderboard entry of the current player for the requested level.
 */
class FetchPlayerEntry(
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
                continuation.resume(Left(ExtendedTokens.ID_MISSING))
            } else if (manager.activity != null) {
                val client: n_2 = GamesUtils.gamesClient()
                (client.E as MultiDispatcher)
                    .executeApiCall(ListRequestOperation(leaderboardId, 2, 0, 1, true, 0))
                    .addListener(TaskResultHandler(level, manager, yd.i_2.of(continuation), 0))
            } else {
                // Without an activity no request is made, so the caller gets CLIENT_MISSING at
                // once instead of waiting.
                continuation.resume(Left(ExtendedTokens.CLIENT_MISSING))
            }
        }
    }
}

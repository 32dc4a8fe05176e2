/*
 * Runs the top-scores and player-entry lookups concurrently in the given scope and merges them
 * into one leaderboard response. Both deferred results are awaited before either is inspected.
 * Only when both are Right does it build the player summary and attach the score list. Any Left
 * yields LOOKUP_FAILED, and the specific error token is dropped.
 */
package app.game

import app.either.Either
import app.either.ExtendedTokens
import app.either.Left
import app.either.Right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CombineLookupResults(
    val repository: PlayGamesRequestUseCase,
    val request: RequestParams
) : suspend (CoroutineScope) -> Either<ExtendedTokens, LeaderboardResponse> {

    override suspend fun invoke(scope: CoroutineScope): Either<ExtendedTokens, LeaderboardResponse> {
        val scoresJob = scope.async(block = FetchTopScores(repository, request))
        val playerJob = scope.async(block = FetchPlayerEntry(repository, request))
        // Both jobs are already running, so awaiting the scores first does not delay the player
        // request.
        val scores = scoresJob.await()
        val player = playerJob.await()
        if (scores is Right<*, *> && player is Right<*, *>) {
            val entry = player.value as PlayerEntry
            val rank = entry.position
            // A rank of -1 means the player has no position on this leaderboard
            val placement = if (rank == -1L) Unranked.instance else RankedEntry(rank, entry.points)
            val summary = CurrentPlayerEntry(entry.name, placement)
            return Right(LeaderboardResponse(summary, scores.value as List<*>))
        }
        return Left(ExtendedTokens.LOOKUP_FAILED)
    }
}

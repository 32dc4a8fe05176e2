package app.game

import app.either.Either
import app.either.ExtendedTokens
import app.either.Left
import app.either.Right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Merges the player's own entry with the top entries into one page.
 */
class CombineLookupResults(
    val repository: LeaderboardRepository,
    val request: LeaderboardRequest
) : suspend (CoroutineScope) -> Either<ExtendedTokens, LeaderboardPage> {

    override suspend fun invoke(scope: CoroutineScope): Either<ExtendedTokens, LeaderboardPage> {
        // Both lookups start before either is awaited, so they run concurrently.
        val scoresJob = scope.async(block = FetchCachedTitle(repository, request))
        val playerJob = scope.async(block = FetchFallbackTitle(repository, request))
        val scores = scoresJob.await()
        val player = playerJob.await()
        // If either side fails the result is LOOKUP_FAILED; the specific error is dropped.
        if (scores is Right<*> && player is Right<*>) {
            val entry = player.value as PlayerEntry
            val rank = entry.rank
            // A rank of -1 means the player has no position on this leaderboard
            val placement = if (rank == -1L) Placement.UNRANKED else RankedPlacement(rank, entry.score)
            val summary = PlayerSummary(entry.displayName, placement)
            return Right(LeaderboardPage(summary, scores.value as List<*>))
        }
        return Left(ExtendedTokens.LOOKUP_FAILED)
    }
}

package app.game2

import app.either.BasicTokens
import app.either.Either
import app.either.Right
import app.game.DifficultyTable
import app.usecase.ContinuationBase
import java.time.LocalDate
import java.time.ZoneId
import kotlin.random.Random

/**
 * Today's daily challenge: the stored one when it is from today, else a new one (a random level,
 * unsolved) that is saved, so every start on the same day gets the same challenge.
 */
class SnapshotLoader(private val store: SnapshotStore) : ContinuationBase<Any?, Either<BasicTokens, DailyChallenge>>() {
    suspend fun load(): Either<BasicTokens, DailyChallenge> {
        // The day is kept as the unix time (seconds) of its start in the device's time zone.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
        val stored = store.fetchSnapshot()
        if (stored != null && stored.dateUnix == today) return Right(stored)
        val challenge = DailyChallenge(DifficultyTable.indices[Random.nextInt(DifficultyTable.indices.size)], today, false)
        store.saveSnapshot(challenge)
        return Right(challenge)
    }

    override suspend fun execute(params: Any?): Either<BasicTokens, DailyChallenge> = load()
}

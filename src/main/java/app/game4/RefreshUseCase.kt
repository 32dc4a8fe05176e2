package app.game4

import android.os.SystemClock
import app.cards.DataSource
import app.either.BasicTokens
import app.either.Either
import app.either.Left
import app.either.NoParams
import app.either.Right
import app.game.GameState
import app.game.Loose
import app.usecase.UseCase

class RefreshUseCase(val source: DataSource) : UseCase<GameState, NoParams>() {

    override suspend fun run(params: NoParams): Either<BasicTokens, GameState> = invoke()

    // JVM name as the continuation re-enters it
    @JvmName("load")
    suspend operator fun invoke(): Either<BasicTokens, GameState> {
        val current = source.current()
        // With nothing stored, or a value of another type, this fails without saving anything.
        if (current !is GameState) {
            return Left(BasicTokens.alpha)
        }
        val currentResult = current.gameState
        // Marks the running game as lost, keeping its attempts and start time
        // Flags 1015 keep every field but gameState.
        val updated = GameState.copy(
            current, null, Loose(
                currentResult.attempts, currentResult.startedMillis,
                SystemClock.elapsedRealtime()
            ), null, null, 0, null, 1015
        )
        // The lost state is saved before it is returned, so the caller gets what is stored.
        source.save(updated)
        return Right(updated)
    }
}

/*
 * Submits the Completed marker to the data source, then always reports success with that same
 * Completed value.
 */
package app.game

import app.cards.DataSource
import app.either.Either
import app.either.ExtendedTokens
import app.either.NoParams
import app.either.Right
import app.usecase.UseCase

class AvailabilityCheck(val dataSource: DataSource) : UseCase<Completed, NoParams>() {

    override suspend fun run(params: NoParams): Either<ExtendedTokens, Completed> {
        dataSource.submit(Completed)
        return Right(Completed)
    }
}

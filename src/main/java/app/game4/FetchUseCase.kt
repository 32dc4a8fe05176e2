/*
 * A no-parameter use case that returns the data source's request result wrapped in Right, so this
 * code itself never builds a Left.
 */
package app.game4

import app.cards.DataSource
import app.either.BasicTokens
import app.either.Either
import app.either.NoParams
import app.either.Right
import app.usecase.UseCase

class FetchUseCase(private val source: DataSource) : UseCase<Any?, NoParams>() {

    /**
     * run delegates to invoke, so the base-class path and direct calls give the same result.
     */
    override suspend fun run(params: NoParams): Either<BasicTokens, Any?> = invoke()

    // JVM name as the continuation re-enters it
    @JvmName("load")
    suspend operator fun invoke(): Either<BasicTokens, Any?> {
        return Right(source.request())
    }
}

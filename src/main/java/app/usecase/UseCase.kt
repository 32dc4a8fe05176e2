package app.usecase

import app.either.Either
import app.either.Token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the use cases that give a Type or a failure token: run works on IO and the Either reaches
 * onResult on the main thread.
 */
abstract class UseCase<out Type, in Params> {
    abstract suspend fun run(params: Params): Either<out Token, out Type>

    operator fun invoke(params: Params, scope: CoroutineScope = MainScope(), onResult: (Either<out Token, out Type>) -> Unit = {}) {
        scope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { run(params) }
            onResult(result)
        }
    }
}

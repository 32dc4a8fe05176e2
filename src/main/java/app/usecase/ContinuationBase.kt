package app.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the use cases that take params and give a result: the work runs on IO and the result
 * reaches onResult on the main thread, where the callers set their live data.
 */
abstract class ContinuationBase<in P, out R> {
    abstract suspend fun execute(params: P): R

    operator fun invoke(params: P, scope: CoroutineScope = MainScope(), onResult: (R) -> Unit = {}) {
        scope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { execute(params) }
            onResult(result)
        }
    }

    companion object {
        /** invoke with its default scope, as the Java callers reach it; bit 4 of mask also leaves out onResult. */
        @JvmStatic
        fun <P, R> execute(useCase: ContinuationBase<P, R>, params: P, onResult: ((R) -> Unit)?, mask: Int) {
            useCase(params, onResult = if (mask and 4 != 0 || onResult == null) ({}) else onResult)
        }

        @JvmStatic
        fun <P, R> run(useCase: ContinuationBase<P, R>, params: P, onResult: ((R) -> Unit)?, mask: Int) =
            execute(useCase, params, onResult, mask)
    }
}

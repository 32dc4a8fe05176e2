package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs block in a child scope and returns when it and its children are done.
 */
suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
    coroutineScope(block)
}

/*
 * Suspending wrapper passing source and mode unchanged to o0_2.g.
 */
package app.settings

import y.o0_2

internal suspend fun pollTask(source: o0_2, mode: Int) {
    o0_2.g(source, mode)
}

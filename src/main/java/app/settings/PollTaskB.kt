/*
 * Suspending wrapper that hands source and mode to o0_2.g.
 */
package app.settings

import y.o0_2

internal suspend fun pollTaskB(source: o0_2, mode: Int) {
    o0_2.g(source, mode)
}

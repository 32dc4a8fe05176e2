/*
 * Sets the file name and two fixed fields on the preloader's request builder, builds a request and
 * executes it through the preloader's image loader.
 */
package app.game

import kotlinx.coroutines.CoroutineScope

class PreloadGifTask(
    val preloader: GifPreloader,
    val fileName: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val builder = preloader.requestBuilder
        builder.c = fileName
        builder.K = 1
        builder.L = 1
        val request = builder.a()
        return preloader.imageLoader.execute(request)
    }

}

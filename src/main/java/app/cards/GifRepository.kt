package app.cards

import app.either.EmptyResult
import app.either.Either
import app.either.Left
import app.either.Right
import app.game.GifList
import app.mappers.toGif
import app.util.imageQualityFromId
import kotlinx.coroutines.flow.first

/**
 * The card faces of a level from Giphy: a search by the chosen category's subcategory, or the
 * trending gifs, in the chosen image quality. The categories list is cached in [localStore] by
 * CategoryLoader.
 */
class GifRepository(
    @JvmField val api: GifApi,
    @JvmField val flowFactory: ThemeFlowFactory,
    @JvmField val localStore: ItemListHolder,
) : BoardSource {

    override suspend fun fetchGifs(count: Int): Either<EmptyResult, GifList> {
        val quality = flowFactory.imageQuality().first().imageQualityFromId()
        return try {
            val response = when (val category = flowFactory.category().first()) {
                is OtherCategory -> api.searchGifs(RATING, category.subcategoryName, count)
                else -> api.getTrendingGifs(RATING, count)
            }
            Right(GifList(ArrayList(response.data.map { it.toGif(quality) })))
        } catch (e: Exception) {
            // No network, a server error or an unreadable answer: the level shows its load error.
            Left(EmptyResult)
        }
    }

    private companion object {
        /** Giphy's rating for all audiences; the tree names no rating. */
        const val RATING = "g"
    }
}

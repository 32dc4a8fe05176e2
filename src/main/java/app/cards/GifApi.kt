/*
 * Declares the Giphy GET calls the app makes: the category list, a search and the trending gifs,
 * each answered inside a BaseResponse whose data GifRepository maps.
 */
package app.cards

import com.lanretro.imago.core.data.BaseResponse
import com.lanretro.imago.core.data.CategoryRemote
import com.lanretro.imago.core.data.GifRemote
import retrofit2.http.GET
import retrofit2.http.Query

/** The Giphy endpoints the app reads; Retrofit implements it (DefinitionFactory's default case). */
interface GifApi {
    @GET("gifs/categories")
    suspend fun getCategories(): BaseResponse<List<CategoryRemote>>

    /**
     * GifRepository passes the level's card count as limit and the chosen subcategory name as q.
     */
    @GET("gifs/search")
    suspend fun searchGifs(@Query("rating") rating: String, @Query("q") query: String, @Query("limit") limit: Int): BaseResponse<List<GifRemote>>

    @GET("gifs/trending")
    suspend fun getTrendingGifs(@Query("rating") rating: String, @Query("limit") limit: Int): BaseResponse<List<GifRemote>>
}

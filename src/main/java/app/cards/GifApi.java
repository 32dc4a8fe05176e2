/*
 * A suspend interface for three GIF endpoints, each tagged with a path string: categories, search
 * and trending. Search and trending take a rating and a result limit, and search also takes a
 * query. Each call returns a BaseResponse wrapping a list.
 */
package app.cards;

import com.lanretro.imago.core.data.BaseResponse;
import com.lanretro.imago.core.data.CategoryRemote;
import com.lanretro.imago.core.data.GifRemote;
import ed.Continuation;
import sf.f_2;
import sf.t_2;

import java.util.List;

public interface GifApi {
    @f_2("gifs/categories")
    Object getCategories(Continuation<? super BaseResponse<List<CategoryRemote>>> continuation);

    @f_2("gifs/search")
    Object searchGifs(@t_2("rating") String str, @t_2("q") String str2, @t_2("limit") int i, Continuation<? super BaseResponse<List<GifRemote>>> continuation);

    @f_2("gifs/trending")
    Object getTrendingGifs(@t_2("rating") String str, @t_2("limit") int i, Continuation<? super BaseResponse<List<GifRemote>>> continuation);
}

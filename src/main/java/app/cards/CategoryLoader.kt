/*
 * Returns the category list, using the repository's local store when it is non-empty and otherwise
 * fetching from the API and saving the result there. Each category becomes a SpecificCategory
 * whose sample gif is built at the stored image quality.
 */
package app.cards

import app.game.SpecificCategory
import com.lanretro.imago.core.data.CategoryRemote
import app.game.Subcategory
import app.mappers.toGif
import app.util.imageQualityFromId
import kotlinx.coroutines.flow.first

class CategoryLoader(private val repository: GifRepository) {

    suspend operator fun invoke(): List<SpecificCategory> {
        @Suppress("UNCHECKED_CAST")
        val categoriesFromLocal = repository.localStore.items as List<CategoryRemote>
        // Takes only the first emitted value, so the quality stays fixed for this call.
        val named = repository.flowFactory.imageQuality().first()
        val quality = named.imageQualityFromId()
        // An empty local list triggers the API fetch; writing the data back lets later calls skip
        // it.
        val single = if (categoriesFromLocal.isEmpty()) {
            val getCategories = repository.api.getCategories()
            val data = getCategories.data
            repository.localStore.items = data
            data
        } else categoriesFromLocal
        return single
            .map { remote ->
                // name, sample gif, subcategories
                SpecificCategory(
                    remote.name,
                    remote.gif.toGif(quality),
                    ArrayList(remote.subcategories.map {
                        Subcategory(it.name)
                    })
                )
            }
    }
}

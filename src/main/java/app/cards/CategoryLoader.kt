package app.cards

import app.game.SpecificCategory
import app.game.Subcategory
import app.mappers.toGif
import app.util.imageQualityFromId
import kotlinx.coroutines.flow.first

class CategoryLoader(private val repository: GifRepository) {

    suspend operator fun invoke(): List<SpecificCategory> {
        val categoriesFromLocal = repository.localStore.items
        // Read once per call and applied to every sample gif.
        val named = repository.flowFactory.imageQuality().first()
        val quality = named.imageQualityFromId()
        // The API is called only when the local store is empty. An empty response is cached as
        // empty, so the next call fetches again.
        val single = if (categoriesFromLocal.isEmpty()) {
            val getCategories = repository.api.getCategories()
            val data = getCategories.data
            repository.localStore.items = data
            data
        } else categoriesFromLocal
        return single
            .map { remote ->
                SpecificCategory(
                    name = remote.name,
                    sample = remote.gif.toGif(quality),
                    subcategories = remote.subcategories.map {
                        Subcategory(
                            name = it.name
                        )
                    }
                )
            }
    }
}

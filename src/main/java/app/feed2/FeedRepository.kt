package app.feed2

import result.ExceptionBase
import result.ResultHolder
import app.gallery.MetadataEvent
import app.gallery.model.GalleryApiModel
import gallery.model.GalleryItem as ListingItem
import app.gallery.GalleryResultFetcher
import app.gallery.model.GalleryResultSetApiModel
import result.ChainedException

class FeedRepository(
    private val service: MetadataEvent,
    private val mapper: ItemPagerAdapter
) {
    suspend fun loadPage(count: Int, scene: String): ResultHolder<GalleryApiModel> {
        val result = mapper.toResult(service.fetchGallery(count, scene))
        val data = result.value
        return if (data != null) {
            try {
                ResultHolder<GalleryApiModel>().apply { value = data.result }
            } catch (e: Throwable) {
                ResultHolder<GalleryApiModel>().apply { error = ExceptionBase.fromThrowable(e) }
            }
        } else {
            // Assumes the mapper sets error whenever value is null; otherwise this throws.
            ResultHolder<GalleryApiModel>().apply { error = result.error!! }
        }
    }

    suspend fun loadPageItems(count: Int, scene: String): ResultHolder<List<ListingItem>> {
        val result = loadPage(count, scene)
        val data = result.value
            ?: return ResultHolder<List<ListingItem>>().apply { error = result.error!! }
        return try {
            // toInt truncates a fractional total and wraps values beyond the Int range.
            val availableCount = data.availableCount.toInt()
            // When the reported total does not exceed the requested count, the first response is
            // used; otherwise the gallery is requested again for that many results, e.g. asking
            // for 2 of 5 photos returns all 5.
            val items: List<ListingItem> = if (availableCount <= count) {
                mapper.toItems(data)
            } else {
                // Ask for as many results as the first response reports available
                val fullResult = loadPage(availableCount, scene)
                val fullData = fullResult.value
                val mapped = if (fullData != null) {
                    try {
                        ResultHolder<List<ListingItem>>().apply { value = mapper.toItems(fullData) }
                    } catch (e: Throwable) {
                        ResultHolder<List<ListingItem>>().apply { error = ExceptionBase.fromThrowable(e) }
                    }
                } else {
                    ResultHolder<List<ListingItem>>().apply { error = fullResult.error!! }
                }
                // A failed second load makes this throw, which the outer catch turns into an error
                // result.
                mapped.value!!
            }
            ResultHolder.success(items)
        } catch (e: Throwable) {
            ResultHolder<List<ListingItem>>().apply { error = ExceptionBase.fromThrowable(e) }
        }
    }
}

/** Requests a gallery (scene) with up to count results; a failed request is the result's failure. */
internal suspend fun MetadataEvent.fetchGallery(count: Int, scene: String): Result<GalleryResultSetApiModel> =
    runCatching { GalleryResultFetcher(scene, count, this).fetch() }

/** The request's outcome as the app's result: its value, or its failure as the error. */
internal fun <T> ItemPagerAdapter.toResult(result: Result<T>): ResultHolder<T> = ResultHolder<T>().apply {
    result.onSuccess { value = it }.onFailure { error = ChainedException(it, null) }
}

/** How many photos the gallery holds, as the server counts them. */
internal val GalleryApiModel.availableCount: Double
    get() = availablePhotoCount.toDouble()

/** The gallery's photos as list items, in order. */
@Suppress("UNCHECKED_CAST")
internal fun ItemPagerAdapter.toItems(gallery: GalleryApiModel): List<ListingItem> =
    ItemPagerAdapter.toGalleryItems(gallery) as List<ListingItem>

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
    suspend fun loadPage(page: Int, scene: String): ResultHolder<GalleryApiModel> {
        val result = mapper.toResult(service.fetchGallery(page, scene))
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

    suspend fun loadPageItems(page: Int, scene: String): ResultHolder<List<ListingItem>> {
        val result = loadPage(page, scene)
        val data = result.value
            ?: return ResultHolder<List<ListingItem>>().apply { error = result.error!! }
        return try {
            // toInt truncates a fractional total and wraps values beyond the Int range.
            val totalPages = data.totalPages.toInt()
            // When the reported total does not exceed the requested page, the first response is
            // used; otherwise the page numbered totalPages is fetched, e.g. page 2 of 5 returns
            // page 5's items.
            val items: List<ListingItem> = if (totalPages <= page) {
                mapper.toItems(data)
            } else {
                // Load the page that the first response reports as the last one
                val lastResult = loadPage(totalPages, scene)
                val lastData = lastResult.value
                val mapped = if (lastData != null) {
                    try {
                        ResultHolder<List<ListingItem>>().apply { value = mapper.toItems(lastData) }
                    } catch (e: Throwable) {
                        ResultHolder<List<ListingItem>>().apply { error = ExceptionBase.fromThrowable(e) }
                    }
                } else {
                    ResultHolder<List<ListingItem>>().apply { error = lastResult.error!! }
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
internal val GalleryApiModel.totalPages: Double
    get() = availablePhotoCount.toDouble()

/** The gallery's photos as list items, in order. */
@Suppress("UNCHECKED_CAST")
internal fun ItemPagerAdapter.toItems(gallery: GalleryApiModel): List<ListingItem> =
    ItemPagerAdapter.toGalleryItems(gallery) as List<ListingItem>

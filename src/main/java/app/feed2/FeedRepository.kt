package app.feed2

import result.ExceptionBase
import result.ResultHolder
import app.gallery.MetadataEvent
import app.gallery.model.GalleryApiModel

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

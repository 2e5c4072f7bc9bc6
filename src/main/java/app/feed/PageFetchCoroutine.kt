package app.feed

import api.contentstream.ContentStreamApiModel
import app.contentstream.ContentStreamFetch
import app.contentstream.MetadataHolder
import app.result.Failure
import app.result.ResultBase

/**
 * Fetches one range of the content stream and returns only its stream list. A failure is passed
 * through unchanged, so callers see the original error.
 */
internal suspend fun PageLoader.fetchPageRange(api: MetadataHolder, startItem: Int, endItem: Int, startPageParam: Int): ResultBase<List<ViewModel>> {
    val page = api.safeApiCall(
        ContentStreamFetch(
            contentPos = "all",
            limit = endItem,
            startAt = startItem,
            time = startPageParam,
            api = api,
        )
    )
    // The success cast assumes the call always yields a ContentStreamApiModel; any other payload
    // throws here.
    return when (page) {
        is app.result.Success -> app.result.Success((page.data as ContentStreamApiModel).stream)
        is Failure -> page
    }
}

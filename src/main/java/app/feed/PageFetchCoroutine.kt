/*
 * Fetches a range of content-stream items for a sport; safeApiCall turns a thrown exception into a
 * Failure, and fetchPageRange narrows a Success down to the model's stream.
 */
package app.feed

import api.contentstream.ContentStreamApiModel
import app.contentstream.ContentStreamFetch
import app.contentstream.MetadataHolder
import app.result.Failure
import app.result.ResultBase
import app.result.Success

internal suspend fun PageLoader.fetchPageRange(api: MetadataHolder, startItem: Int, count: Int, sportId: Int): ResultBase {
    val page = api.safeApiCall(
        ContentStreamFetch(
            "all",
            count,
            startItem,
            sportId,
            api,
        )
    )
    // A Success is rewrapped to hold only the stream of its ContentStreamApiModel; any other
    // result is returned as it came.
    return when (page) {
        is app.result.Success -> app.result.Success((page.value as ContentStreamApiModel).stream)
        is Failure -> page
        else -> page
    }
}

/** Sends the request; its response is the success, a thrown error the failure. */
internal suspend fun MetadataHolder.safeApiCall(call: ContentStreamFetch): ResultBase =
    try {
        Success(call())
    } catch (e: Exception) {
        Failure(e)
    }

/*
 * Fetches series through the all-access service, unwrapping success into its content items and
 * returning failure unchanged.
 */
package app.media.feed

import app.allaccess.requests.SeriesFetch
import app.result.Failure
import app.result.ResultBase
import app.result.Success

public final class PageFetchCoroutine(
    private val repository: MediaFeedRepository
) {
    /**
     * page is never read; only offset and limit reach the request.
     */
    suspend operator fun invoke(page: Int, offset: Int, limit: Int): ResultBase<*> {
        val service = repository.allAccessService
        return when (val result = service.execute(SeriesFetch(service, offset, limit, null))) {
            is Success -> Success(result.data.content.items)
            is Failure -> result
        }
    }
}

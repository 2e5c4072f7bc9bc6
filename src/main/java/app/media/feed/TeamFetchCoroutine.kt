/*
 * Fetches a team's content stream page, unwrapping success into its items and passing failure back
 * unchanged.
 */
package app.media.feed

import app.contentstream.ContentStreamFetch
import app.result.Failure
import app.result.ResultBase
import app.result.Success

public final class TeamFetchCoroutine(
    private val repository: MediaFeedRepository,
    private val teamId: String,
    private val sportId: Int
) {
    /**
     * limit is never read; page and offset go to the request along with the teamId and sportId
     * fixed at construction.
     */
    suspend operator fun invoke(page: Int, offset: Int, limit: Int): ResultBase<*> {
        val service = repository.contentStreamService
        // The request takes the offset before the page.
        return when (val result = service.execute(ContentStreamFetch(teamId, offset, page, sportId, service, null))) {
            is Success -> Success(result.data.items)
            is Failure -> result
        }
    }
}

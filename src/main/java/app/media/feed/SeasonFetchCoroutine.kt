package app.media.feed

import app.allaccess.requests.MediaCategoriesArchiveFetch
import result.PageRequest

public final class SeasonFetchCoroutine(
    private val repository: MediaFeedRepository,
    private val sportId: Int
) : PageRequest {
    /**
     * page, offset and limit are not passed on; the request is built from sportId alone.
     */
    override suspend operator fun invoke(page: Int, offset: Int, limit: Int) =
        repository.allAccessService.let { service ->
            service.request { MediaCategoriesArchiveFetch(service, sportId) }
        }
}

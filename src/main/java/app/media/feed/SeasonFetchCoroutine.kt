package app.media.feed

import app.allaccess.requests.MediaCategoriesArchiveFetch

public final class SeasonFetchCoroutine(
    private val repository: MediaFeedRepository,
    private val seasonId: Int
) {
    /**
     * page, offset and limit are not passed on; the request is built from seasonId alone.
     */
    suspend operator fun invoke(page: Int, offset: Int, limit: Int) =
        repository.allAccessService.let { service ->
            service.request(MediaCategoriesArchiveFetch(service, seasonId))
        }
}

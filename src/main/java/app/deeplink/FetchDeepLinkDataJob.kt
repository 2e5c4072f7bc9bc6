/*
 * Fetches one content request through the view model's repository, passing the cache flag along,
 * and sends a ContentLoaded event only when data came back.
 */
package app.deeplink

import app.content.ContentRequest

internal class FetchDeepLinkDataJob(
    private val viewModel: MainViewModel,
    private val request: ContentRequest,
    private val completelyIgnoreCache: Boolean,
) {
    suspend operator fun invoke() {
        val config = viewModel.contentRepository.fetch(request, completelyIgnoreCache)
        config.data?.let { data ->
            viewModel.sendEvent(ContentLoaded(data = data))
        }
    }
}

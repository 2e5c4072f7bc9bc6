package app.deeplink

import app.media.feed.MediaFeedRepository as MediaFeedRepositoryImpl

/**
 * View-model operation that checks whether media is live.
 */
internal class ReadyCheckJob(private val viewModel: ShopViewModel) {
    /**
     * True only when the live status call succeeds and returns true; an error or null counts as
     * false.
     */
    suspend operator fun invoke(): Boolean {
        return (viewModel.productService as MediaFeedRepositoryImpl).hasContent().data == true
    }

}

/*
 * Turns a non-null link into a DeepLinkAction for the view model.
 */
package app.deeplink

/**
 * Opens a content link through the main store, as a link from outside is opened; without a link
 * nothing opens. The store handles every link the same way, so isDeepLink changes nothing here.
 */
internal class OpenContentJob(
    private val viewModel: ShopViewModel,
    private val url: String?,
    private val isDeepLink: Boolean,
) {
    suspend operator fun invoke() {
        // A null url sends nothing; each call with a url sends a new action.
        url?.let { viewModel.onAction(DeepLinkAction(it)) }
    }
}

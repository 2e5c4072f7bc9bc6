package app.deeplink

/**
 * View-model operation that loads menu data.
 */
internal class ReloadAdsJob(private val viewModel: ShopViewModel) {
    /**
     * Refetches the navigation items only; sports, profile and the interstitial are not reloaded
     * here.
     */
    suspend operator fun invoke() {
        viewModel.loadMenuContent()
    }
}

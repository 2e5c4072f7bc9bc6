package app.deeplink

/**
 * View-model operation that loads the menu, the sports and the profile.
 */
internal class StartupLoadJob(private val viewModel: ShopViewModel) {
    suspend operator fun invoke() {
        // Run in sequence: the sports wait for the menu, and the profile waits for both.
        viewModel.loadMenuContent()
        viewModel.loadItems()
        viewModel.loadErrorMessage()
    }

}

/*
 * Drives the splash decision. It loads content, then sets whether auth buttons show. It navigates
 * back when no data loaded or skipping is off. Otherwise it syncs the account, waits two seconds
 * and opens the loading or retry screen.
 */
package app.navigation2

import kotlinx.coroutines.delay

internal class SplashFlow(private val viewModel: SplashViewModel) {

    suspend fun run() {
        viewModel.loadSplashContent()
        val showAuthButtons = !viewModel.adPolicy.skipSplashSetting
        viewModel.state = viewModel.state.copy(showAuthButtons = showAuthButtons)
        if (viewModel.state.data == null) {
            viewModel.dispatch(NavBack.INSTANCE)
            return
        }
        if (!viewModel.adPolicy.skipSplashSetting) {
            viewModel.dispatch(NavBack.INSTANCE)
            return
        }
        viewModel.adLoader.syncAccount()
        delay(2000)
        // Completed onboarding always leads to loading; retry is chosen only when onboarding is
        // incomplete and an access token exists.
        if (viewModel.adPolicy.onboardingCompletedSetting) {
            viewModel.dispatch(Navigate(ScreenKind.loading))
        } else if (viewModel.adLoader.tokenStore.accessToken != null) {
            viewModel.dispatch(Navigate(ScreenKind.retry))
        } else {
            viewModel.dispatch(Navigate(ScreenKind.loading))
        }
    }
}

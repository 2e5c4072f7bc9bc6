/*
 * Asks the view model to navigate to one fixed URL, with fade and animation left enabled.
 */
package app.deeplink

import io.ktor.http.Url

internal class NavigateToDeepLinkJob(
    private val viewModel: MainViewModel,
    private val url: Url,
) {
    suspend operator fun invoke() {
        viewModel.navigate(
            url = url,
            noFadeAndAnimation = false
        )
    }
}

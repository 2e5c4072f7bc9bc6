/*
 * Refreshes the config and reloads the tabs, then selects the tab matching a link's host and
 * navigates to the link. When no main tab matches, sportfile links select tab 0. Hosts found among
 * the sport tabs select the last main tab, and any other link navigates without changing the
 * selection. Every branch clears isLoading before it navigates.
 */
package app.deeplink

import io.ktor.http.Url

internal class SportFileSelectJob(
    private val viewModel: MainViewModel,
    private val link: String,
    private val noFadeAndAnimation: Boolean,
) {
    suspend operator fun invoke() {
        // These run before the lookups below, which read the tab lists from currentState().
        viewModel.configRepository.refresh()
        viewModel.loadTabs()

        val url = Url(link)
        val host = url.host

        // Every tab URL is parsed and compared by host alone. The lookup returns -1 when no tab
        // matches, which sends control into the fallback branch.
        val tabIndex = viewModel.currentState().tabs.indexOfFirst { Url(it.url).host == host }
        if (tabIndex == -1) {
            val sportIndex = viewModel.currentState().sportTabs.indexOfFirst { Url(it.url).host == host }
            if (host == "sportfile") {
                viewModel.setState(viewModel.currentState().copy(isLoading = false, selectedTabIndex = 0))
                viewModel.navigate(url = url, noFadeAndAnimation = noFadeAndAnimation, noCountdown = true)
                return
            }
            // This is an individual sport
            if (sportIndex != -1) {
                viewModel.setState(
                    viewModel.currentState().copy(
                        isLoading = false,
                        selectedTabIndex = viewModel.currentState().tabs.lastIndex
                    )
                )
                viewModel.navigate(
                    url = url,
                    noFadeAndAnimation = noFadeAndAnimation,
                    noAnimation = true
                )
                return
            }
            viewModel.setState(viewModel.currentState().copy(isLoading = false))
            viewModel.navigate(url = url, noFadeAndAnimation = noFadeAndAnimation)
            return
        }

        // This is an aggregate tab
        val sameTabIndex = viewModel.currentState().tabs.indexOfFirst { Url(it.url) == url }
        // When a sportfile tab matches the full URL, this navigates once here and returns,
        // so the host-matched index below is not used.
        if (host == "sportfile" && sameTabIndex != -1) {
            viewModel.setState(viewModel.currentState().copy(isLoading = false, selectedTabIndex = sameTabIndex))
            viewModel.navigate(url = url, noFadeAndAnimation = noFadeAndAnimation)
            return
        }
        // For any other host this selects the first tab whose host matches. A sportfile link with
        // no exact tab match also lands here.
        viewModel.setState(viewModel.currentState().copy(isLoading = false, selectedTabIndex = tabIndex))
        viewModel.navigate(
            url = url,
            noFadeAndAnimation = noFadeAndAnimation
        )
    }
}

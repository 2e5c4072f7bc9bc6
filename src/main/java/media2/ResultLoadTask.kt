package media2

import config.NavigationItem
import app.ads.NavigationTabs
import result.ResultHolder
import app.tabs2.TabsViewModel as SeasonOwner

class ResultLoadTask(
    private val owner: SeasonOwner
) {
    suspend fun run() {
        owner.updateState { it.copy(inProgress = true) }
        // Tabs whose navId is 4 are never shown.
        val displayedTabs = NavigationTabs.tabs.filter { tab ->
            tab.navId != 4
        }
        val wrapped = ResultHolder<List<NavigationItem>>()
        wrapped.value = displayedTabs
        // The holder is filled locally with no error, so only the tabs update runs and it clears
        // inProgress.
        wrapped.value?.let { tabs -> owner.updateState { it.copy(tabs = tabs, inProgress = false) } }
        wrapped.error?.let { error ->
            owner.updateState { it.copy(inProgress = false, error = owner.errorMapper.errorMessage(error)) }
        }
    }
}

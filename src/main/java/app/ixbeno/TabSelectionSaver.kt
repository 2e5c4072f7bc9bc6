package app.ixbeno

import app.route.TeamTabViewed
import teamtab.TeamTabType

class TabSelectionSaver(
    private val vm: SportLinksViewModel,
    private val tab: TeamTabType
) {
    suspend fun save() {
        val sportTitle = vm.sportShortName
        // sportShortName is whatever the last successful load set, so a save before any load sends
        // the initial value.
        vm.analytics.track(TeamTabViewed(tab, sportTitle, ""))
    }
}

/*
 * Reports a team-tab view to the view model's analytics when run as a suspend block, pairing the
 * given tab with the view model's last title.
 */
package app.ixbeno

import app.route.TeamTabViewed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import teamtab.TeamTabType

class TabSelectionSaver(
    private val vm: SportLinksViewModel,
    private val tab: TeamTabType,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sportTitle = vm.lastTitle
        vm.analytics.processAll(TeamTabViewed(tab, sportTitle, ""))
    }
}

/*
 * Loads sport details through the view model's service and turns them into the sport-links screen
 * state. On a value, it records the short name as the last title and builds four team tabs with
 * HOME selected. It then stores the uppercased name, the overflow flag and the tabs, and launches
 * a TabSelectionSaver for HOME. On an error, only the error message changes. Each branch reads the
 * current state just before updating, so the other fields carry over.
 */
package app.ixbeno

import ids.UniqueIdProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import teamtab.TeamTab
import teamtab.TeamTabType

class TeamSportLoader(private val vm: SportLinksViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = vm.service.getSportDetails(vm.tabLimit)
        task.value?.let {
            val sport = it.sport
            // Set before TabSelectionSaver is launched, because that block reads lastTitle as the
            // title it reports.
            vm.lastTitle = sport.shortName

            val currentState = vm.state<SportLinksState>()
            val title =sport.name.uppercase()
            // Overflow shows only when the details carry at least one external link; an empty list
            // hides it.
            val isOverflow = it.externalLinks.isNotEmpty()
            val context = vm.dataSource.service.context
            val tabs = buildList {
                // Only HOME starts selected; each label is looked up by its string resource name
                // in the app's package.
                add(TeamTab(UniqueIdProvider.newId(), true,
                    context.run { getString(resources.getIdentifier("tab_team_home", "string", packageName)) },
                    TeamTabType.HOME))
                add(TeamTab(UniqueIdProvider.newId(), false,
                    context.run { getString(resources.getIdentifier("tab_team_schedule", "string", packageName)) },
                    TeamTabType.SCHEDULE))
                add(TeamTab(UniqueIdProvider.newId(), false,
                    context.run { getString(resources.getIdentifier("tab_team_roster", "string", packageName)) },
                    TeamTabType.ROSTER))
                add(TeamTab(UniqueIdProvider.newId(), false,
                    context.run { getString(resources.getIdentifier("tab_team_media", "string", packageName)) },
                    TeamTabType.MEDIA))
            }
            vm.update(currentState.copy(
                selectedTitle = title,
                shouldDisplayOverflow = isOverflow,
                tabs = tabs))

            // Report the tab that is selected first.
            vm.launch { TabSelectionSaver(vm, TeamTabType.HOME, null)(this) }
        }
        // Value and error are checked separately, so if both were set the error update would land
        // after the success update.
        task.error?.let {
            val current = vm.state<SportLinksState>()
            vm.update(current
                .copy(errorMessage = vm.store.errorMessage(it)))
        }
    }
}

/** The state's copy with the fields the loader names; a field left out keeps its value. */
private fun SportLinksState.copy(
    errorMessage: String? = this.errorMessage,
    selectedTitle: String? = toolbarText,
    shouldDisplayOverflow: Boolean = this.shouldDisplayOverflow,
    tabs: List<*> = this.tabs
) = SportLinksState(errorMessage, selectedTitle, tabs, shouldDisplayOverflow)

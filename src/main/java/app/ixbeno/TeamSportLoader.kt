package app.ixbeno

import ids.UniqueIdProvider
import teamtab.TeamTab
import teamtab.TeamTabType

class TeamSportLoader(private val vm: SportLinksViewModel) {
    suspend fun load() {
        val task = vm.service.getSportDetails(vm.tabLimit)
        task.value?.let {
            val sport = it.sport
            // The short name is stored on the view model because TabSelectionSaver reads it later
            // for analytics.
            vm.sportShortName = sport.shortName

            val currentState = vm.state<SportLinksState>()
            val title =sport.name.uppercase()
            // The overflow menu is shown only when the sport has external links.
            val isOverflow = it.externalLinks.isNotEmpty()
            val context = vm.tabsFactory.resourceProvider.context
            // The four tabs are built in a fixed order, and only HOME starts selected, which
            // matches the tab reported below.
            val tabs = buildList {
                // Strings are looked up by name at runtime, so a missing resource gives identifier
                // 0 and getString throws.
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
            vm.launch { TabSelectionSaver(vm, TeamTabType.HOME).save() }
        }
        // On error the tabs and title are left as they were, and only the error message is set.
        task.error?.let {
            val current = vm.state<SportLinksState>()
            vm.update(current
                .copy(errorMessage = vm.store.errorMessage(it)))
        }
    }
}

/*
 * Turns the sports checked on the selection screen into notification tags, saves them as
 * favorites, marks onboarding complete and refreshes the sport list, then dispatches the new tags
 * to state before handing control to the next effect.
 */
package app.sport.follow

import app.segments.NotificationTag
import app.tags.TagKeys

class LoadNotificationTags(
    private val viewModel: SelectionViewModel,
    private val next: app.store.Effect,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // constrain to selected sports
        val selectedSportItems = (viewModel.getState() as State).uiModels.filter { it.selected }

        val selectedSportIds = selectedSportItems.map { it.id }

        // generate all tags from selected sports
        val sportTags = buildSet<UntypedString> {
            add("default")

            selectedSportIds.forEach { sportId ->
                add(
                    TagKeys.forSport(sportId, NotificationTag.NEWS)
                )

                add(
                    TagKeys.forSport(sportId, NotificationTag.GAME_START)
                )

                add(
                    TagKeys.forSport(sportId, NotificationTag.GAME_END)
                )
            }
        }

        viewModel.sportsSource.fetchSports(false)

        // mark onboarding as completed
        viewModel.settingsStore.setOnboardingCompleted(true)

        viewModel.dataSource.saveFavorites(sportTags.toList())

        // update for new tags just added
        viewModel.dispatch(SetTags(sportTags))
        viewModel.dispatch(next)
    }
}

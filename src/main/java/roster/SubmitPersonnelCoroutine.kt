/*
 * Handles a personnel click: tracks an analytics event with the clicked id, notifies the view
 * model, then sends a navigation effect carrying the person's details and the selected sport's
 * short name.
 */
package roster

import events.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

public final class SubmitPersonnelCoroutine(
    private val viewModel: RosterViewModel,
    private val clicked: PersonnelClicked
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.analytics.track(AnalyticsEvent(clicked.id, 3))
        viewModel.onPersonnelOpened()
        val detail = PersonnelDetail(
            clicked.type,
            clicked.id,
            clicked.name,
            clicked.title,
            viewModel.selectedSport.shortName
        )
        viewModel.sendEffect(NavigateToPersonnel(detail))
    }
}

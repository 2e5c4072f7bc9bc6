/*
 * When invoked, sends a RosterFilterSelected action with the chosen filter and the view model's
 * sourceId to its stateHolder. The sourceId is read at invoke time, not at construction.
 */
package app.roster2

import app.store.RosterFilterSelected
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.sydatia.shared.domain.roster.model.RosterFilter

class ApplyRosterFilter(
    private val viewModel: FilterViewModel,
    private val filter: RosterFilter,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateHolder.send(
            RosterFilterSelected(filter, viewModel.sourceId)
        )
    }

}

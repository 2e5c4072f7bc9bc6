package app.roster2

import app.store.RosterFilterSelected
import com.sydatia.shared.domain.roster.model.RosterFilter

class ApplyRosterFilter(
    private val viewModel: FilterViewModel,
    private val filter: RosterFilter,
) {

    /**
     * Sends the stored filter together with the view model's current filter source at call time.
     */
    suspend fun execute() {
        viewModel.stateHolder.send(
            RosterFilterSelected(filter, viewModel.filterSource)
        )
    }

}

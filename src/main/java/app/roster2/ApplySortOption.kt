package app.roster2

import com.sydatia.shared.domain.roster.model.RosterSortOption
import app.store.RosterSortSelected

class ApplySortOption(
    private val owner: SortViewModel,
    private val sortOption: RosterSortOption,
) {

    /**
     * Pairs the owner's sort source, read when this runs, with the chosen sort option.
     */
    suspend fun execute() {
        owner.stateHolder.send(
            RosterSortSelected(owner.sortSource, sortOption)
        )
    }
}

/*
 * When invoked, sends a RosterSortSelected action to the owner's stateHolder. Unlike the filter
 * action, the owner's sourceId is passed first and the sort option second.
 */
package app.roster2

import com.sydatia.shared.domain.roster.model.RosterSortOption
import app.store.RosterSortSelected
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplySortOption(
    private val owner: SortViewModel,
    private val sortOption: RosterSortOption,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.stateHolder.send(
            RosterSortSelected(owner.sourceId, sortOption)
        )
    }
}

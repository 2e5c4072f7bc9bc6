package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.detail.ConsumerAdapter
import roster.RosterViewModel
import flows.toFlow
import kotlinx.coroutines.CoroutineScope

/**
 * **Meaning:** Scope lambda that collects `stateFlow.flowWithLifecycle(STARTED)` and hands
 * every value to [collector].
 *
 * **Owns:** The `owner`, `lifecycle` and `collector` it forwards.
 */
internal class LifecycleCollectLambda(
    private val owner: RosterViewModel,
    private val lifecycle: Lifecycle,
    private val collector: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** Collects `stateFlow` while the lifecycle is at least `STARTED`.
     *
     * Completion contract: runs for the lifetime of the STARTED lifecycle (suspends while
     * stopped); the collection is cancelled with the surrounding scope.
     *
     * @return unit once the lifecycle-bound collection completes/cancels.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection pauses below STARTED and resumes on restart, so the collector never sees
        // values while the screen is stopped.
        owner.stateFlow.toFlow()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect(ConsumerAdapter(2, collector))
    }
}

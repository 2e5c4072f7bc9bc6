/*
 * Copies the shared flow into a Compose state only while the lifecycle is at least minState.
 */
package config2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.SharedFlow

class LifecycleFlowCollector(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val flow: SharedFlow<Any?>
) {
    suspend fun collect(state: MutableState<Any?>) {
        // Each restart builds a fresh FlowCollector; dropping below minState cancels it.
        lifecycle.repeatOnLifecycle(minState) {
            FlowCollector(flow, state).collectAll()
        }
    }
}

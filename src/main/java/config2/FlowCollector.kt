/*
 * Copies every value the shared flow emits into a Compose state, suspending until the collecting
 * coroutine is cancelled.
 */
package config2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.SharedFlow

class FlowCollector(
    private val flow: SharedFlow<Any?>,
    private val state: MutableState<Any?>
) {
    suspend fun collectAll() {
        flow.collect { value ->
            state.value = value
        }
    }
}

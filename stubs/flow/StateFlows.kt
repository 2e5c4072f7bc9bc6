// Stand-ins for the names the code gives two kotlinx.coroutines.flow helpers: StateFlows.mutableStateFlow is
// MutableStateFlow(value), ReadonlyStateFlow the read-only view that asStateFlow() gives.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

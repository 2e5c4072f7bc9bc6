// Stand-ins for R8's names of kotlinx.coroutines.flow.MutableSharedFlow (emit renamed to j) and MutableStateFlow,
// and of the merged SharedFlowKt/StateFlowKt helpers that hand out the real flows behind them.
package ns

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

interface x0_2 : MutableSharedFlow<Any?> {
    suspend fun j(value: Any?) = emit(value)
}

interface l1_2 : MutableStateFlow<Any?>, x0_2

/** a = MutableSharedFlow with defaults (mask bit 1 replay, 2 extra buffer, 4 overflow policy), b = MutableStateFlow. */
object y0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: ms.a_2?, mask: Int): x0_2 =
        SharedFlow(MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow.real()))

    @JvmStatic
    fun b(value: Any?): l1_2 = StateFlow(MutableStateFlow(value))

    private class SharedFlow(real: MutableSharedFlow<Any?>) : x0_2, MutableSharedFlow<Any?> by real

    private class StateFlow(real: MutableStateFlow<Any?>) : l1_2, MutableStateFlow<Any?> by real
}

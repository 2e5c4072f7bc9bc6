// Stand-in for R8's name of kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of the given state flow.
package ns

import kotlinx.coroutines.flow.StateFlow

class s0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

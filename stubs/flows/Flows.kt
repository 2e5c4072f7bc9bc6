// Stand-in for an alias of kotlinx.coroutines' read-only view of a state flow (toFlow): the state flow as a Flow,
// whose collectors get its current value and then each new one.
@file:JvmName("Flows")
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.toFlow(): Flow<T> = this

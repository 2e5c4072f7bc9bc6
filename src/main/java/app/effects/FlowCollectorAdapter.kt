/*
 * emit forwards each value unchanged to target and suspends as long as target does; index and
 * owner play no part in it.
 */
package app.effects

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow for a store: each value goes on to target. index tells the collecting call site
 * apart and owner is the store it collects for.
 */
class FlowCollectorAdapter(
    private val target: FlowCollector<Any?>,
    val index: Int,
    val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}

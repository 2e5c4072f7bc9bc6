/*
 * Each collect starts a fresh upstream collection and tests events one by one. With kind 18, a
 * MediaTypeSelected is dropped and a SeasonSelected is emitted; with kind 5, both pass.
 */
package app.dispatch2

import app.store.SeasonSelected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An operator over the events of a flow, picked by kind: kind 18 hands on only the season picks
 * (SeasonSelected); any other kind hands on every event.
 */
class DispatchFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { event ->
            if (kind != 18 || event is SeasonSelected) {
                collector.emit(event)
            }
        }
    }
}

/*
 * Wraps an upstream flow. Each collect starts a new collection of the upstream, whose values pass
 * through a SelectionFlowCollector built from the downstream collector and this key.
 */
package app.stream

import app.flow.SelectionFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The store's event flow narrowed to the one kind of event its key names (9 a picked media type, 10 a picked
 * sport filter): each event goes through a SelectionFlowCollector.
 */
class FilteredFlow(private val upstream: Flow<Any?>, private val key: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(SelectionFlowCollector(collector, key))
}

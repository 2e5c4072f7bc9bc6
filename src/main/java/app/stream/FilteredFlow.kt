package app.stream

import app.store.MediaTypeSelected
import app.store.SportsFilterSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The store's event flow narrowed to the one kind of event its key names: 9 a picked media type,
 * 10 a picked sport filter; other events are not passed on.
 */
class FilteredFlow(private val upstream: Flow<Any?>, private val key: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { event ->
            val kept = when (key) {
                9 -> event is MediaTypeSelected
                10 -> event is SportsFilterSelection
                else -> false
            }
            if (kept) collector.emit(event)
        }
    }
}

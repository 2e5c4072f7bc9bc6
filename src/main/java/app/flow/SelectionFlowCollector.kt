/*
 * emit only hands the value to j, which tests the event against key. With key 9, a
 * MediaTypeSelected passes and a SportsFilterSelection is dropped; any key other than 9 or 10
 * drops everything.
 */
package app.flow

import app.store.MediaTypeSelected
import app.store.SportsFilterSelection
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a FilteredFlow hands each event of the store's bus to: it passes on to the downstream collector
 * only the kind of event its key names (9 a picked media type, 10 a picked sport filter).
 */
class SelectionFlowCollector(private val downstream: FlowCollector<Any?>, private val key: Int) : FlowCollector<Any?> {
    suspend fun j(value: Any?) {
        val kept = when (key) {
            9 -> value is MediaTypeSelected
            10 -> value is SportsFilterSelection
            else -> false
        }
        if (kept) downstream.emit(value)
    }

    override suspend fun emit(value: Any?) = j(value)
}

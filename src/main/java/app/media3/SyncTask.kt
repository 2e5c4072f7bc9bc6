/*
 * Refreshes the segment collection and hands any value to the store's updateResult with true, and
 * any error to showError.
 */
package app.media3

import app.segments.SegmentCollection

class SyncTask(private val source: SegmentCollection, private val store: MediaListViewModel) {
    suspend fun run() {
        val (value, error) = source.refresh()
        value?.also {
            store.updateResult(it, true)
        }
        error?.also {
            store.showError(it)
        }
    }
}

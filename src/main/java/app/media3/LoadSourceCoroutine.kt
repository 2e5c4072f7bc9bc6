/*
 * Collects the event sink's channel, filtered with 9, into a MediaNavigationHandler built with 0.
 */
package app.media3

import app.flow.FlowWrapper as SourceFlow
import app.stream.FilteredFlow

suspend fun MediaListViewModel.loadSource() {
    FilteredFlow(SourceFlow(eventSink.channel), 9).collect(MediaNavigationHandler(this, 0))
}

/*
 * Collects the event sink's channel, filtered with 10, into a MediaNavigationHandler built with 1.
 */
package app.media3

import app.flow.FlowWrapper as SourceFlow
import app.stream.FilteredFlow

suspend fun MediaListViewModel.loadAlternateSource() {
    FilteredFlow(SourceFlow(eventSink.channel), 10).collect(MediaNavigationHandler(this, 1))
}

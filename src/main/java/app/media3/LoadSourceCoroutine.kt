package app.media3

import app.flow.SourceFlow
import app.stream.FilteredFlow

suspend fun MediaListViewModel.loadSource() {
    // Filter key 9 pairs with collector variant 0.
    FilteredFlow(SourceFlow(eventSink.flow), 9).collect(SourceCollector(this, 0))
}

package app.media3

import app.flow.SourceFlow
import app.stream.FilteredFlow

suspend fun MediaListViewModel.loadAlternateSource() {
    // Filter key 10 pairs with collector variant 1, unlike loadSource.
    FilteredFlow(SourceFlow(eventSink.flow), 10).collect(SourceCollector(this, 1))
}

package app.launch

import androidx.compose.foundation.lazy.LazyListState as LayoutSource

internal class SessionPrefetch(private val source: LayoutSource) {

    suspend fun run() {
        // Prefetches the layout starting from index zero.
        source.scrollToItem(0)
    }
}

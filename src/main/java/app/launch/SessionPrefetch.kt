package app.launch

import app.layout.LayoutSource

internal class SessionPrefetch(private val source: LayoutSource) {

    suspend fun run() {
        // Prefetches the layout starting from index zero.
        source.prefetch(0)
    }
}

/*
 * FeedLoading is a single shared object because it holds no data; the data classes compare by
 * content.
 */
package app.feed

import app.screens.FeedState

// The states of a media feed (see FeedState.isEmpty) and the sections a page holds.

object FeedLoading : FeedState()

data class FeedPage(val items: List<FeedSection>) : FeedState()

data class FeedResults(val results: List<Any>) : FeedState()

data class FeedSection(val title: String, val items: List<Any> = emptyList(), val id: String? = null)

package app.media

/** A request to play one media item, as the main activity hands it to the playback controller. */
data class MediaRequest(val mediaId: String, val autoPlay: Boolean = true)

/*
 * These are plain state holders and collaborator interfaces for the screens. The data classes are
 * immutable, and their defaults describe an empty, idle screen. Each store interface pairs a
 * StateFlow of state with a Flow of side effects.
 */
package app.model

import app.screens.FeedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The state and collaborators that the screens in app/screens/NavigationScreen.kt are given.

/** Gives a feed the ad unit for a position in it, or null where no ad goes. */
interface AdProvider {
    fun adUnitAt(position: Int): AdUnit?
}

data class AdUnit(val id: String, val sizes: List<String> = emptyList())

interface Analytics {
    /**
     * properties defaults to an empty map, so an event can be tracked by name alone.
     */
    fun trackEvent(name: String, properties: Map<String, Any?> = emptyMap())
}

/** Opens a link outside the app (browser, another app). */
fun interface ExternalContentLauncher {
    fun launch(url: String)
}

data class ListEntry(val title: String, val body: String? = null, val url: String? = null)

data class ContentListState(val entries: List<ListEntry> = emptyList(), val isLoading: Boolean = false)

data class ContentStreamState(val items: List<Any> = emptyList(), val isLoading: Boolean = false)

interface ContentStreamStore {
    val state: StateFlow<ContentStreamState>
    val sideEffects: Flow<Any>
}

interface MediaFeedStore {
    val state: StateFlow<FeedState>
    val sideEffects: Flow<Any>
}

data class PersonnelDetailState(
    val name: String = "",
    val heroImageUrl: String? = null,
    val hasVideo: Boolean = false,
    val info: List<Pair<String, String>> = emptyList(),
    val bio: String? = null,
    val shareUrl: String? = null,
    val videoUrl: String? = null,
)

/**
 * The default -1 matches no option index, so a new picker starts with nothing selected.
 */
data class PickerState(val title: String, val options: List<String>, val selectedIndex: Int = -1)

data class TweetPreview(
    val handle: String,
    val name: String,
    val text: String,
    val profileImageUrl: String?,
    val imageUrl: String? = null,
    val url: String? = null,
)

/*
 * These helpers give the media list store Kotlin-side access to its state, MediaScreenState
 * copies, paging, and a reducer that folds a loaded page into the screen. LoadState is the central
 * piece: passed to transformState, it reads the list on screen, decides whether the new page
 * appends or replaces it, merges it, and clears every progress flag in one copy. applyCategory and
 * the LiveMediaPreviews copy are the other reducers, and each turns off its own progress flag as
 * it sets content.
 */
package app.media3

import app.ads2.AdConfig
import app.media5.CategorizedMedia
import app.media5.LiveMediaPreviews
import app.segments.PagedSegmentCollection
import app.segments.SegmentCollection
import app.store.ActionStore
import app.store.UiState
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import navigation.NavigationScreen
import result.ResultHolder
import ui.model.FlatList
import ui.model.LiveContentUiModel

/*
 * The media list store's state in the forms its Kotlin calls take: the state read as a property,
 * MediaScreenState built and copied by field name, the page after a paged result, and the
 * coroutine bodies the store starts.
 */

internal val ActionStore.state: UiState
    get() = getState()

/**
 * The state is rebuilt positionally, so the argument order must match MediaScreenState's
 * constructor exactly. A field added there needs a parameter here in the same place.
 */
fun MediaScreenState.copy(
    liveInProgress: Boolean = this.liveInProgress,
    contentInProgress: Boolean = this.contentInProgress,
    isRefreshing: Boolean = this.isRefreshing,
    paginationInProgress: Boolean = this.paginationInProgress,
    errorMessage: String? = this.errorMessage,
    toolbarTitle: String? = this.toolbarTitle,
    showSportFilter: Boolean = this.showSportFilter,
    selectedSport: String? = this.selectedSport,
    livePreviews: LiveContentUiModel = this.livePreviews,
    listContent: NavigationScreen = this.listContent,
    toolbarAdMeta: AdConfig? = this.toolbarAdMeta,
    teamMediaTypes: List<*> = this.teamMediaTypes,
    selectedTeamMediaType: MediaNavigationItem? = this.selectedTeamMediaType
): MediaScreenState = MediaScreenState(
    liveInProgress, contentInProgress, isRefreshing, paginationInProgress, errorMessage, toolbarTitle, showSportFilter,
    selectedSport, livePreviews, listContent, toolbarAdMeta, teamMediaTypes, selectedTeamMediaType
)

/** The live and upcoming previews shown above the list. */
fun MediaScreenState.copy(livePreviews: LiveMediaPreviews): MediaScreenState =
    copy(liveInProgress = false, livePreviews = LiveContentUiModel(livePreviews.current, livePreviews.upcoming))

/** A category's previews shown as the list, under the category's title. */
fun applyCategory(state: UiState, category: CategorizedMedia, content: NavigationScreen): UiState =
    (state as MediaScreenState).copy(contentInProgress = false, isRefreshing = false, toolbarTitle = category.title, listContent = content)

/** A reduction written as a Java lambda class (a raw Function1 over the state). */
@Suppress("UNCHECKED_CAST")
suspend fun ActionStore.transformState(reduction: Function1<*, *>) = transformState(reduction as (UiState) -> UiState)

/** The page after a paged result, with the items loaded so far. */
suspend fun SegmentCollection.refresh(): ResultHolder<SegmentCollection?> = (this as PagedSegmentCollection).next()

/** Starts the store's two media sources side by side, as the LoadMediaScope body does. */
@Suppress("UNCHECKED_CAST")
suspend fun LoadMediaScope(store: MediaListViewModel) = coroutineScope {
    (LoadMediaScope(store, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}

/**
 * A loaded result applied to the list: the progress flags are cleared, the title set, and the
 * items merged into the list (after the flat list already shown when paging on) with the
 * store's mixed-in ads.
 */
class LoadState(
    private val store: MediaListViewModel,
    private val refresh: Boolean,
    private val result: SegmentCollection,
    private val title: String?
) : (UiState) -> UiState {
    /**
     * There are three outcomes. Paging on a flat list that shows A and B, with a new page C, gives
     * A, B, C. An empty next page leaves the shown list as it is. Anything else, including a first
     * page or a list that is not flat, shows only the new page.
     */
    override fun invoke(state: UiState): UiState {
        // The cast throws ClassCastException if the store holds any other state type.
        val current = state as MediaScreenState
        val shown = current.listContent
        // Only a next page (Refresh's paging) goes after what is shown; a first page (a load, a retry) takes its place.
        val flatItems = if (current.paginationInProgress && shown is FlatList) shown.previews else emptyList<Any?>()
        // A page past the end brings nothing: the list stays as it is.
        val list = if (result.items.isEmpty() && flatItems.isNotEmpty()) shown
            else MediaListMerger.toState(emptyList<Any?>(), result.items, store.isYoutubeOrPodcast(), store.selectedOptionId, store.mediaType)
                .let { if (it is FlatList) FlatList(it.categoryTitle, flatItems + it.previews, it.mediaType) else it }
        // All three progress flags are cleared whichever one started the load. When the store has
        // a mixin, the router adds ads to the whole merged list; without one, the list is used as
        // it is.
        return current.copy(
            contentInProgress = false,
            isRefreshing = false,
            paginationInProgress = false,
            toolbarTitle = title,
            listContent = store.mixin?.let { store.router.withAds(list, it) } ?: list
        )
    }
}

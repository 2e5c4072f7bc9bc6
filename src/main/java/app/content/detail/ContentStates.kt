/*
 * Kotlin glue for the content detail store. runCatchingResult turns a thrown Exception into a
 * failed ResultHolder, transformState casts an untyped lambda to a state reduction, and the copy
 * functions rebuild ContentState or SeriesEpisode with one field changed. buildItems joins a
 * page's Series to episodes by comparing each episode's seriesId with the series id turned to a
 * string, so an id of 7 matches seriesId "7".
 */
package app.content.detail

import app.allaccess.model.Series
import app.allaccess.model.SeriesEpisode
import app.media5.CategorizedMedia
import app.media5.MediaPreview
import app.segments.SegmentCollection
import app.store.ActionStore
import app.store.UiState
import com.sydatia.shared.domain.base.model.MediaType
import errors.wrap
import kotlin.coroutines.cancellation.CancellationException
import navigation.NavigationScreen
import result.ResultHolder
import ui.model.CategorizedList

/*
 * The content detail store's state in the forms its Kotlin calls take: ContentState's fields under
 * the names the store reads them by, copied by name; the series page's items; and the screen built
 * from the series with their episodes.
 */

/** A reduction written as a Java lambda class (a raw Function1 over the state). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ActionStore.transformState(reduction: Function1<*, *>) = transformState(reduction as (UiState) -> UiState)

/** Runs the block, catching what it throws as the result's error. */
internal suspend fun <T> runCatchingResult(block: suspend () -> T): ResultHolder<T> =
    try {
        ResultHolder.success(block())
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this branch the catch below would turn
        // cancellation into a failure and the coroutine would keep running.
        throw e
    } catch (e: Exception) {
        ResultHolder.failure(e.wrap())
    }

/** A reload of the page is running. */
val ContentState.isRefreshing: Boolean
    get() = paginationInProgress

/** The loaded page may be loaded again. */
val ContentState.canReload: Boolean
    get() = isFirstLoad

/**
 * Every default reads the current field, so copy() with no arguments rebuilds equal values;
 * episodes has no parameter here and is always carried over.
 */
fun ContentState.copy(
    isLoading: Boolean = this.isLoading,
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    feedMeta: List<*>? = this.series,
    source: NavigationScreen = this.content,
    successMessage: SegmentCollection? = this.paginated,
    isRefreshing: Boolean = this.paginationInProgress,
    canReload: Boolean = this.isFirstLoad
): ContentState = ContentState(isLoading, inProgress, errorMessage, feedMeta, episodes, source, successMessage, isRefreshing, canReload)

/** The episode filed under another series. */
fun SeriesEpisode.copy(parentId: String): SeriesEpisode =
    SeriesEpisode(id, parentId, seasonId, title, description, mediafile, thumbnailImage, postDate, publishDate)

/** The page's series. */
val SegmentCollection.software: List<*>
    get() = items

/** A section per series of the page, holding the episodes filed under it. */
fun SegmentCollection.buildItems(episodes: List<SeriesEpisode>): NavigationScreen =
    CategorizedList(items.filterIsInstance<Series>().map { series ->
        val previews = episodes.filter { it.seriesId == series.id.toString() }.map { episode ->
            MediaPreview(
                episode.mediafile?.id ?: episode.id, MediaType.VIDEO, episode.publishDate, null, episode.description, null,
                episode.postDate, episode.title, episode.thumbnailImage?.original.orEmpty(), "", 0
            )
        }
        // Every Series gets a section, with an empty list when no episode matches; items that are
        // not Series, and episodes matching no series, are left out.
        CategorizedMedia(series.id, series.id, series.title, previews, false, series.description)
    })

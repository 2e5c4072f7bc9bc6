/*
 * MediaFeedRepository gains history writes, a whole-list media screen, search and series paging
 * here. Every dependency is fetched from the global Koin container while an instance is built, so
 * Koin must already be started with all of them declared, or construction throws. The one series
 * Pager goes both to the parent constructor and to this class's own field, so loadSeries pages
 * through the same pager the parent holds.
 */
package app.media.feed

import app.allaccess.requests.MetadataSource
import app.contentstream.MetadataHolder
import app.data.sqlite.StatementBinder
import app.allaccess.model.SeriesApi
import app.allaccess.model.SeriesEpisode
import app.allaccess.requests.SeriesFetch
import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.media3.MediaListMerger
import app.result.ResultBase
import com.sydatia.shared.domain.base.model.MediaType
import navigation.NavigationScreen
import app.segments.SegmentCollection
import com.sydatia.shared.domain.media.model.Media
import result.PageRequest
import result.ResultHolder
import org.koin.mp.KoinPlatform
import result.Pager

/**
 * The media repository Koin hands out: the media feed over the app's content clients, taken from
 * Koin when it is made, that also keeps each item's playback position in the media history.
 */
class MediaRepository private constructor(private val seriesPager: Pager) : MediaFeedRepository(
    KoinPlatform.getKoin().get(),
    MetadataHolder(KoinPlatform.getKoin().get<MetadataSource>().client),
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get(),
    seriesPager,
    KoinPlatform.getKoin().get(),
    KoinPlatform.getKoin().get()
) {
    /**
     * Each repository gets its own new Pager, shared with the parent class.
     */
    constructor() : this(Pager())

    /**
     * History writes go to the database held by Koin's MediaHistoryClearer, not to one this class
     * opens.
     */
    private val history = KoinPlatform.getKoin().get<app.database.MediaHistoryClearer>().database

    /** Stores how far the item has played, under its id, replacing what was stored before. */
    fun markProgress(media: Media, position: Long) {
        // Bind indexes start at one and follow the column order in the statement. The media type
        // is stored by its enum name, so renaming a constant means new rows no longer match old
        // ones.
        history.driver.c(null, "INSERT OR REPLACE INTO media_history(id, mediaType, lastPosition) VALUES (?, ?, ?)") { statement ->
            (statement as StatementBinder).bindString(1, media.id)
            statement.bindString(2, media.mediaType.name)
            statement.bindLong(3, position)
        }
    }

    private val config = KoinPlatform.getKoin().get<ConfigRepository>()

    /** The sport's media of the type as a list (0: all sports). */
    suspend fun loadMediaScreen(sportId: Int, type: MediaType): ResultHolder<NavigationScreen> {
        val page = fetchPagedItems(sportId, type)
        // A failed page returns its error. A page with a null value takes the same path.
        val items = page.value ?: return ResultHolder.failure(page.error)
        // The whole first page goes through MediaListMerger with no earlier items, so the screen
        // gets a single list built from it.
        return ResultHolder.success(MediaListMerger.toState(emptyList<Any?>(), items.items, true, null, type))
    }

    /** The ad mixed into the sport's media list. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadMediaOptions(sportId: Int, type: MediaType): ResultHolder<AdConfig> = config.getAdvertisement(SportCode.MIXIN_HORIZ)

    /** A page of the series, each next page loaded on after it. */
    @Suppress("UNCHECKED_CAST")
    /** The search screen's query over the media feed: the feed's previews whose title holds it, ignoring case. */
    suspend fun search(query: String): ResultHolder<List<Any?>> {
        // Every search loads the feed for id 0 again before filtering.
        val feed = loadFullFeed(0)
        // A failed load gives a holder that carries only the error, with its value left unset.
        val items = feed.value ?: return ResultHolder<List<Any?>>().also { it.error = feed.error }
        // Entries that are not MediaPreview, or that have no title, never match. An empty query
        // matches every titled preview, because every string contains the empty string.
        return ResultHolder<List<Any?>>().also { holder ->
            holder.value = items.filter { (it as? app.media5.MediaPreview)?.title?.contains(query, ignoreCase = true) == true }
        }
    }

    /**
     * Each page is requested through SeriesPageFetch and unwrapped from SeriesApi's nested data
     * before the pager keeps it. The cast on the holder is unchecked.
     */
    suspend fun loadSeries(page: Int): ResultHolder<SegmentCollection> =
        seriesPager.fetchPage(page, SeriesPageFetch(allAccessService), { (it as SeriesApi).data.data }) as ResultHolder<SegmentCollection>

    /** The episodes of a season of a series. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadEpisodes(seasonId: Int): ResultHolder<List<SeriesEpisode>> =
        loadSportList(seasonId) as ResultHolder<List<SeriesEpisode>>
}

/** One page of the series list. */
private class SeriesPageFetch(private val service: MetadataSource) : PageRequest {
    /**
     * limit and page go to SeriesFetch, and start is not passed. An exception thrown while
     * building it comes back from request as a Failure.
     */
    override suspend fun invoke(page: Int, start: Int, limit: Int): ResultBase = service.request { SeriesFetch(service, limit, page) }
}

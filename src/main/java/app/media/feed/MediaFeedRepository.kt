/*
 * Fetches media metadata from two remote sources and turns it into app media, previews and
 * categorized sections, returning each outcome in a ResultHolder whose value or error is set. Most
 * methods follow the same steps: they null-check the raw result, copy its error across when it is
 * missing, cast the value to its API model and hand it to the mapper inside a try, so casting or
 * mapping throws become an error on the holder rather than propagating. Several methods build on
 * others. loadMedia combines fetchResponse, resolveMediaId and findNameById. loadUpcomingSection
 * and hasContent reuse loadGroupedItems, and loadFullFeed joins loadGroupedItems with two
 * fetchPagedItems calls. History ids come from the local database through resolveMediaId.
 */
package app.media.feed

import androidx.fragment.app.b0_2
import app.account.AccountRepository
import app.ads.ConfigRepository
import app.ads2.SportCode
import app.allaccess.model.MediaCategoryApiModel
import app.allaccess.model.MediaCategoryContentApiModel
import app.allaccess.model.MediaItemApiModel
import app.allaccess.model.MediaPreviewApiModel
import app.allaccess.model.SeriesEpisodeApi
import app.allaccess.requests.MediaCategoriesFetch
import app.allaccess.requests.MediaCategoriesLiveFetch
import app.allaccess.requests.MediaItemFetch
import app.allaccess.requests.MediaPreviewsRequest
import app.allaccess.requests.MetadataSource
import app.allaccess.requests.SeriesEpisodesRequest
import app.contentstream.MetadataHolder
import app.contentstream.PodcastListFetch
import app.database.MediaHistoryClearer
import app.result.Failure
import app.result.Success
import app.segments.SegmentCollection
import api.contentstream.PodcastApiModel
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import com.sydatia.shared.domain.media.model.Media
import app.media4.GetMediaHistoryQuery
import app.media4.MediaHistoryCreator
import app.media5.CategorizedMedia
import app.media5.LiveMediaPreviews
import app.media5.MediaPreview
import result.Pager
import result.ResultFactory
import result.ResultHolder
import resourcestring.ResourceStringResolver
import app.errors.UniqueIdProvider
import user2.GuestUserBase
import app.ui.screens.filterByMediaType

/**
 * The class is open, so it can be subclassed. Its two getters hand out the underlying sources to
 * collaborators that receive this repository, such as the page fetches created in fetchPagedItems.
 */
open class MediaFeedRepository(
    private val api: MetadataSource,
    private val store: MetadataHolder,
    private val adProvider: ConfigRepository,
    private val scheduleSource: AccountRepository,
    private val mapper: MediaMapper,
    private val pager: Pager,
    private val idLookup: MediaHistoryClearer,
    private val contextProvider: ResourceStringResolver
) : RosterActionKeys {
    val allAccessService get() = api
    val contentStreamService get() = store

    suspend fun fetchResponse(id: String): ResultHolder<MediaItemApiModel?> {
        return b0_2.p(api.request { MediaItemFetch(api, id) })
    }

    /**
     * Fetches the whole category list, not just one category, and picks the name whose id matches.
     * When nothing matches, first throws NoSuchElementException, and the catch turns that into an
     * error result rather than a null name.
     */
    suspend fun findNameById(id: Int): ResultHolder<String?> {
        val dataResult = b0_2.p<Any?>(api.request { MediaCategoriesFetch(api) })
        // The !! assumes the holder always carries an error when its value is null. The same
        // pattern recurs in every method below.
        val list = dataResult.value ?: return ResultHolder<String?>().also { it.error = dataResult.error!! }

        return try {
            val name = (list as List<MediaCategoryApiModel>).first { it.id == id }.name
            ResultHolder<String?>().also { it.value = name }
        } catch (t: Throwable) {
            ResultHolder<String?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * When both the item and its history id are missing, the item's error is the one reported.
     */
    suspend fun loadMedia(id: String): ResultHolder<Media?> {
        return try {
            val mediaResult = fetchResponse(id)
            val idResult = resolveMediaId(id)
            val media = mediaResult.value
            val mediaId = idResult.value

            if (media == null || mediaId == null) {
                ResultHolder<Media?>().also { it.error = if (media == null) mediaResult.error!! else idResult.error!! }
            } else {
                try {
                    // A non-null account of another type throws ClassCastException here, which the
                    // inner catch turns into an error result.
                    val user = scheduleSource.syncAccount().value as GuestUserBase?
                    val categoryId = media.categoryId
                    // The extra category request runs only when the item has an id but no name.
                    // For example, categoryId 7 with a null name calls findNameById(7). If that
                    // lookup fails, its value is null and the subheader is simply null, so the
                    // whole load does not fail.
                    val category = if (categoryId != null && media.categoryName == null) {
                        findNameById(categoryId).value
                    } else {
                        media.categoryName
                    }
                    val sport = adProvider.getSportById(media.sportId).value
                    // The safe cast means a pre-roll ad of any other type yields a null ad unit id
                    // instead of an error.
                    val preAd = adProvider.getAdvertisement(SportCode.PRE_ROLL).value as? GoogleAd

                    val mapped = mapper.mapMediaItem(
                        media = media,
                        subheader = category,
                        mediaHistoryId = mediaId,
                        profile = user,
                        sport = sport ?: Sport("general", "General", "general", true, false),
                        adUnitId = preAd?.adUnitId
                    )
                    ResultFactory.wrapValue(mapped)
                } catch (t: Throwable) {
                    ResultHolder<Media?>().also { it.error = UniqueIdProvider.toChainedException(t) }
                }
            }
        } catch (e: NoSuchElementException) {
            // Only NoSuchElementException is caught here. Anything else thrown by fetchResponse or
            // resolveMediaId reaches the caller.
            ResultHolder<Media?>().also { it.error = UniqueIdProvider.toChainedException(e) }
        }
    }

    suspend fun resolveMediaId(id: String): ResultHolder<Long> {
        // A missing history entry falls back to 0
        val mediaId = try {
            // The query reads the history row for this string id from the local database. Only a
            // NullPointerException triggers the fallback.
            GetMediaHistoryQuery(idLookup.database, id, MediaHistoryCreator::create).execute().historyId
        } catch (npe: NullPointerException) {
            0L
        }
        return ResultFactory.wrapValue(mediaId)
    }

    /**
     * Items are split by whether isLive is exactly true. For example, a category holding
     * A(isLive=true) and B(isLive=null) puts A in current and B in upcoming. Results from all
     * categories are merged into the same two lists. A null sportId is passed straight to the
     * request, as hasContent does.
     */
    suspend fun loadGroupedItems(sportId: Int?, type: MediaType): ResultHolder<LiveMediaPreviews?> {
        val dataResult = b0_2.p<Any?>(
            api.request {
                MediaCategoriesLiveFetch(api, sportId)
            }
        )

        val rawCategories = dataResult.value
            ?: return ResultHolder<LiveMediaPreviews?>().also { it.error = dataResult.error!! }

        return try {
            val list = rawCategories as List<MediaCategoryContentApiModel>

            // An empty category list skips mapping and filtering entirely.
            val lists = if (list.isEmpty()) {
                LiveMediaPreviews(emptyList(), emptyList())
            } else {
                val previews = list.map { c -> c.mediaItems as List<MediaPreviewApiModel> }

                val current = arrayListOf<MediaPreview>()
                val upcoming = arrayListOf<MediaPreview>()

                previews.forEach {
                    val (liveItems, nonLiveItems) = it.partition { item ->
                        item.isLive == true
                    }

                    current.addAll(mapper.mapPreviews(liveItems, type, force = true))
                    upcoming.addAll(mapper.mapPreviews(nonLiveItems, type, force = true))
                }

                // The filter by type runs after mapping, so each list is narrowed again even
                // though mapPreviews already received the same type.
                val lWrap = filterByMediaType(current, type)
                val rWrap = filterByMediaType(upcoming, type)
                LiveMediaPreviews(lWrap, rWrap)
            }
            ResultHolder<LiveMediaPreviews?>().also { it.value = lists }
        } catch (t: Throwable) {
            ResultHolder<LiveMediaPreviews?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * Every type requests page 1. Podcast and YouTube differ only in the string passed to the
     * content-stream fetch. All other types use the season fetch, with the extra arguments 100 and
     * false passed to fetchPage.
     */
    suspend fun fetchPagedItems(
        sportId: Int,
        type: MediaType
    ): ResultHolder<SegmentCollection?> {
        return when (type) {
            MediaType.PODCAST -> pager.fetchPage(
                1,
                request = ContentStreamPageFetch(
                    this,
                    "podcast",
                    sportId
                ),
                transform = { mapper.mapContentStreamList(it) }
            )
            MediaType.YOUTUBE -> pager.fetchPage(
                1,
                request = ContentStreamPageFetch(
                    this,
                    "youtube",
                    sportId
                ),
                transform = { mapper.mapContentStreamList(it) }
            )
            else -> pager.fetchPage(
                1,
                request = SeasonFetchCoroutine(
                    this,
                    sportId
                ),
                transform = {
                    mapper.mapCategories(
                        it,
                        type = type
                    )
                },
                100,
                false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadUpcomingSection(
        categoryId: Int,
        sportId: Int,
        type: MediaType
    ): ResultHolder<CategorizedMedia?> {
        // 1001 selects the synthetic "upcoming live" section
        return if (categoryId == 1001) {
            val apiRes = loadGroupedItems(sportId, type)
            val cat = apiRes.value ?: return ResultHolder<CategorizedMedia?>().also { it.error = apiRes.error!! }
            try {
                val ctx = contextProvider.context
                // The string resource is looked up by name at runtime. If the name is absent,
                // getIdentifier returns 0 and getString then throws Resources.NotFoundException,
                // which the catch below reports as an error.
                val id =
                    ctx.resources.getIdentifier("media_feed_upcoming_live", "string", ctx.packageName)
                val subId = ctx.resources.getString(id)
                // Only the upcoming previews go into this section. The live current list from
                // loadGroupedItems is dropped, and both numeric fields are set to -1.
                val holder = CategorizedMedia(
                    -1,
                    -1,
                    subId,
                    cat.upcoming,
                    false, null
                )
                ResultHolder<CategorizedMedia?>().also { it.value = holder }
            } catch (t: Throwable) {
                ResultHolder<CategorizedMedia?>().also { it.error = UniqueIdProvider.toChainedException(t) }
            }
        } else {
            // The non-live branch always pages with MediaType.MEDIA, ignoring type, and then picks
            // the category whose id equals categoryId.
            val collection = fetchPagedItems(sportId, MediaType.MEDIA)
            val data = collection.value
            val dataResult =
                if (data == null) ResultHolder<List<CategorizedMedia>>().also { it.error = collection.error!! }
                else try {
                    // Because of type erasure this cast is unchecked. A wrong element type
                    // surfaces only when first reads an id, which still happens inside the try
                    // below.
                    ResultHolder<List<CategorizedMedia>>().also { it.value = data.items as List<CategorizedMedia> }
                } catch (t: Throwable) {
                    ResultHolder<List<CategorizedMedia>>().also { it.error = UniqueIdProvider.toChainedException(t) }
                }

            val list = dataResult.value ?: return ResultHolder<CategorizedMedia?>().also { it.error = dataResult.error!! }

            try {
                // first throws when no category in the page matches categoryId, producing an error
                // result instead of an empty section.
                val result = list.first { it.id == categoryId }
                ResultHolder<CategorizedMedia?>().also { it.value = result }
            } catch (t: Throwable) {
                ResultHolder<CategorizedMedia?>().also { it.error = UniqueIdProvider.toChainedException(t) }
            }
        }
    }

    /**
     * The podcast is looked up through the content-stream source. Its numeric podcastId, converted
     * to a string, then keys the history lookup before the podcast is mapped.
     */
    suspend fun fetchMediaById(id: String): ResultHolder<Media?> {
        val dataResult = b0_2.p<Any?>(
            store.request {
                PodcastListFetch(
                    id,
                    store
                )
            }
        )
        val cat = dataResult.value ?: return ResultHolder<Media?>().also { it.error = dataResult.error!! }
        return try {
            val mItemResult = resolveMediaId((cat as PodcastApiModel).podcastId.toString())
            val mItem = mItemResult.value?.let {
                ResultHolder<Media?>().also { mm ->
                    mm.value = mapper.mapPodcast(
                        apiModel = cat,
                        historyId = it
                    )
                }
            } ?: ResultHolder<Media?>().also { it.error = mItemResult.error!! }

            // This step re-wraps mItem, keeping its value when present and otherwise its error.
            val finalResult = mItem.value?.let { media ->
                ResultHolder<Media?>().also { it.value = media }
            } ?: ResultHolder<Media?>().also { it.error = mItem.error!! }

            finalResult
        } catch (t: Throwable) {
            ResultHolder<Media?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * The feed is ordered as podcast previews, live current, live upcoming, then regular media
     * previews. A failure of the grouped live fetch fails the whole feed, while a failed or
     * unmappable paged fetch only leaves its previews out.
     */
    suspend fun loadFullFeed(sportId: Int): ResultHolder<List<Any?>?> {
        val dataResult = loadGroupedItems(sportId, MediaType.MEDIA)
        val holder = dataResult.value ?: return ResultHolder<List<Any?>?>().also { it.error = dataResult.error!! }
        return try {
            val list = arrayListOf<Any?>()

            // Mapping errors of a page are swallowed so the rest of the feed still loads
            val podcastsRes = fetchPagedItems(sportId, MediaType.PODCAST)
            val podcasts = podcastsRes.value
            if (podcasts != null) {
                try {
                    // The previews of every category on the first page are flattened into one
                    // list, in category order.
                    val l = (podcasts.items as List<CategorizedMedia>).map { it.previews }.flatten()
                    list.addAll(l)
                } catch (t: Throwable) {
                    UniqueIdProvider.toChainedException(t)
                }
            } else {
                podcastsRes.error!!
            }

            list.addAll(holder.current)
            list.addAll(holder.upcoming)

            // The same sport id is used for the grouped live fetch and both paged fetches.
            val mediaRes = fetchPagedItems(sportId, MediaType.MEDIA)
            val mediaItems = mediaRes.value
            if (mediaItems != null) {
                try {
                    val l = (mediaItems.items as List<CategorizedMedia>).map { it.previews }.flatten()
                    list.addAll(l)
                } catch (t: Throwable) {
                    UniqueIdProvider.toChainedException(t)
                }
            } else {
                mediaRes.error!!
            }

            ResultHolder<List<Any?>?>().also { it.value = list }
        } catch (t: Throwable) {
            ResultHolder<List<Any?>?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * The episodes come back as they are in the response, without mapping, typed as a list of
     * Any?.
     */
    suspend fun loadSportList(sportId: Int?): ResultHolder<List<Any?>?> {
        val dataResult = b0_2.p<Any?>(
            api.request {
                SeriesEpisodesRequest(
                    api,
                    sportId
                )
            }
        )
        val cat = dataResult.value ?: return ResultHolder<List<Any?>?>().also { it.error = dataResult.error!! }
        return try {
            // A response of another type throws ClassCastException here and becomes an error
            // result.
            val list = (cat as SeriesEpisodeApi).data.episodes
            ResultHolder<List<Any?>?>().also { it.value = list }
        } catch (t: Throwable) {
            ResultHolder<List<Any?>?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * The check passes null as the sport, so live items of any sport count. It is true when at
     * least one live item exists, and upcoming items are ignored.
     */
    suspend fun hasContent(): ResultHolder<Boolean?> {
        val dataResult = loadGroupedItems(null, MediaType.MEDIA)
        val holder = dataResult.value ?: return ResultHolder<Boolean?>().also { it.error = dataResult.error!! }
        return try {
            ResultHolder<Boolean?>().also { it.value = holder.current.isNotEmpty() }
        } catch (t: Throwable) {
            ResultHolder<Boolean?>().also { it.error = UniqueIdProvider.toChainedException(t) }
        }
    }

    /**
     * Mapping happens on the raw request result before b0_2.p is applied. Only a Success is
     * mapped, and any other result passes through unchanged.
     */
    suspend fun loadMediaFeed(id: String): ResultHolder<Any?> {
        val response = api.request {
            MediaPreviewsRequest(
                api,
                id
            )
        }.let {
            when (it) {
                is Success -> {
                    // This call passes force = false, while loadGroupedItems passes true. It also
                    // sits outside any try, so a bad cast or a throw from the mapper reaches the
                    // caller.
                    val data = mapper.mapPreviews((it.value as List<MediaPreviewApiModel>), type = MediaType.MEDIA, force = false)
                    Success(data)
                }
                else -> it
            }
        }
        return b0_2.p(response)
    }
}

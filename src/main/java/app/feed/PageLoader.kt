package app.feed

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.contentstream.MetadataHolder
import app.paging.Paginator
import app.segments.DefaultSegmentList
import app.segments.SegmentCollection
import app.segments.SegmentResult
import app.util.orZero
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import result.ResultHolder
import result.SegmentSource

class PageLoader(
    private val api: MetadataHolder,
    private val cache: Paginator,
    private val mediator: ConfigRepository,
    @JvmField val callback: FeedMapperDeps,
) : FeedSource {
    @JvmField var pageCount = 0
    suspend fun fetchPages(page: Int, sportId: Int): ResultHolder<SegmentCollection> {
        val result = mediator.getAdvertisement(SportCode.MIXIN_HORIZ).value as AdConfig?
        if (page == 1) {
            val measuredWidth = result?.let { it.getWidth() }
            // Width minus three, computed only for page 1 and kept for later pages. With no ad
            // config this gives -3.
            pageCount = measuredWidth.orZero() - 3
        }
        // A sport id of zero means the home feed, whose ads mapPage targets with page_template
        // "home" rather than "sport-list".
        val isHomeFeed = sportId == 0

        return cache.load(
            startIndex = page,
            fetcher = { start, count, _ -> fetchPageRange(api, start, count, sportId) },
            mapper = { items -> toSegments(items, mapPage(items, result, page, isHomeFeed), page, sportId) },
        )
    }
}

/** One page of content-stream items as feed items, with the page's ads put in (FeedItemMapper). */
internal fun PageLoader.mapPage(items: List<*>, ad: AdConfig?, page: Int, isHomeFeed: Boolean): Any? =
    FeedItemMapper(this, ad, page, isHomeFeed).c(items)

/**
 * A page's feed items as a segment list: a full page carries the source of the page after it,
 * a shorter one is the last.
 */
internal fun PageLoader.toSegments(items: List<*>, mapped: Any?, page: Int, sportId: Int): SegmentCollection {
    val list = mapped as List<*>
    if (items.size < Paginator.PAGE_SIZE) return DefaultSegmentList(list)
    val next: suspend () -> ResultHolder<SegmentCollection> = { fetchPages(page + 1, sportId) }
    @Suppress("UNCHECKED_CAST")
    return SegmentResult(list, object : SegmentSource {
        override fun c(p1: Any?): Any? =
            next.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<ResultHolder<SegmentCollection>>)
    })
}

package app.feed

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.contentstream.MetadataHolder
import app.paging.Paginator
import app.util.orZero

class PageLoader(
    private val api: MetadataHolder,
    private val cache: Paginator,
    private val mediator: ConfigRepository,
    @JvmField val callback: FeedMapperDeps,
) : FeedSource {
    @JvmField var pageCount = 0
    suspend fun fetchPages(lastLoadedPage: Int, startItem: Int): Any? {
        val result = mediator.getAdvertisement(SportCode.MIXIN_HORIZ).value as AdConfig?
        if (lastLoadedPage == 1) {
            val measuredWidth = result?.let { it.getWidth() }
            // Width minus three, computed only for page 1 and kept for later pages. With no ad
            // config this gives -3.
            pageCount = measuredWidth.orZero() - 3
        }
        // A start item of zero marks the first page, which mapPage handles differently.
        val isFirstPage = startItem == 0

        return cache.load(
            startIndex = lastLoadedPage,
            fetcher = { start, end, _ -> fetchPageRange(api, start, end, startItem) },
            mapper = { items -> mapPage(items, result, lastLoadedPage, isFirstPage) },
        )
    }
}

/** One page of content-stream items as feed items, with the page's ads put in (FeedItemMapper). */
internal fun PageLoader.mapPage(items: List<*>, ad: AdConfig?, page: Int, isFirstPage: Boolean): Any? =
    FeedItemMapper(this, ad, page, isFirstPage).c(items)

/*
 * Asks the request for one page, maps the answer through transform, and returns it as a collection
 * that can fetch the same page again. In paged mode a non-empty page also gets a fetch of the page
 * after it. A Failure, an answer of any other kind, or an exception from transform all come back
 * as a failed holder instead.
 */
package result

import app.result.Failure
import app.result.Success
import app.segments.PagedSegmentCollection
import app.segments.ReloadableSegmentCollection
import app.segments.SegmentCollection
import errors.wrap

/**
 * Runs a page request and maps its answer into a segment collection that can load itself again;
 * a paged collection that brought items also loads the page after it (that page's items alone: the list
 * shows them with those it shows already).
 */
open class Pager {
    suspend fun fetchPage(
        page: Int,
        request: PageRequest,
        transform: (Any?) -> List<Any?>,
        limit: Int = 20,
        paged: Boolean = true
    ): ResultHolder<SegmentCollection?> {
        // The offset counts the items before this page, so pages start at 1: page 3 with limit 20
        // asks for 20 items from offset 40.
        val items = when (val answer = request(page, (page - 1) * limit, limit)) {
            is Success -> try {
                transform(answer.value)
            } catch (e: Exception) {
                return ResultHolder.failure(e.wrap())
            }
            is Failure -> return ResultHolder.failure(answer.exception.wrap())
            else -> return ResultHolder.failure(IllegalStateException("No answer").wrap())
        }
        val reload: suspend () -> ResultHolder<SegmentCollection?> = { fetchPage(page, request, transform, limit, paged) }
        // An empty page ends paging and becomes a plain reloadable collection with no next-page
        // fetch.
        val collection = if (paged && items.isNotEmpty()) {
            PagedSegmentCollection(items, reload) { fetchPage(page + 1, request, transform, limit, paged) }
        } else {
            ReloadableSegmentCollection(items, reload)
        }
        return ResultHolder.success(collection)
    }
}

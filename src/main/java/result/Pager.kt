package result

import app.result.Failure
import app.result.Success
import app.segments.PagedSegmentCollection
import app.segments.ReloadableSegmentCollection
import app.segments.SegmentCollection
import errors.wrap

/**
 * Runs a page request and maps its answer into a segment collection that can load itself again;
 * a paged collection also loads the page after it, keeping the items already loaded.
 */
open class Pager {
    suspend fun fetchPage(
        page: Int,
        request: PageRequest,
        transform: (Any?) -> List<Any?>,
        limit: Int = 20,
        paged: Boolean = true,
        loaded: List<Any?> = emptyList()
    ): ResultHolder<SegmentCollection?> {
        val items = when (val answer = request(page, (page - 1) * limit, limit)) {
            is Success -> try {
                loaded + transform(answer.value)
            } catch (e: Exception) {
                return ResultHolder.failure(e.wrap())
            }
            is Failure -> return ResultHolder.failure(answer.exception.wrap())
            else -> return ResultHolder.failure(IllegalStateException("No answer").wrap())
        }
        val reload: suspend () -> ResultHolder<SegmentCollection?> = { fetchPage(page, request, transform, limit, paged, loaded) }
        val collection = if (paged) {
            PagedSegmentCollection(items, reload) { fetchPage(page + 1, request, transform, limit, paged, items) }
        } else {
            ReloadableSegmentCollection(items, reload)
        }
        return ResultHolder.success(collection)
    }
}

/*
 * Turns a page number into the offset, count and page arguments a fetcher needs, calls the fetcher
 * once, and converts its ResultBase into a ResultHolder. A success has its list mapped; a failure
 * has its exception wrapped.
 */
package app.paging

import app.result.Failure
import app.result.ResultBase
import app.result.Success
import result.ChainedException
import result.ResultHolder

/**
 * Loads one page of a paged list: the fetcher gets the page's first item, the page size and the
 * page number (counted from 1), and a fetched list goes through the mapper.
 */
class Paginator(private val pageSize: Int = PAGE_SIZE) : result.Pager() {

    suspend fun <T> load(
        startIndex: Int,
        fetcher: suspend (start: Int, count: Int, page: Int) -> ResultBase,
        mapper: (List<*>) -> T,
    ): ResultHolder<T> {
        // startIndex is used as a 1-based page number, so 0 or any negative value is clamped to
        // page 1.
        val page = maxOf(startIndex, 1)
        // With the default size of 20, page 3 asks for start 40, count 20, page 3, and page 1 asks
        // for start 0. Any ResultBase that is neither Success nor Failure becomes a "No page"
        // failure.
        return when (val result = fetcher((page - 1) * pageSize, pageSize, page)) {
            is Success -> ResultHolder.success(mapper(result.value as List<*>))
            is Failure -> ResultHolder.failure(ChainedException(result.exception, null))
            else -> ResultHolder.failure(ChainedException(IllegalStateException("No page"), null))
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

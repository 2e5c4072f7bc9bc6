/*
 * A suspending operator, so callers invoke a request like a function.
 */
package result

import app.result.ResultBase

/** Fetches one page of a paged content query: its Success carries what the pager's transform maps. */
interface PageRequest {
    suspend operator fun invoke(page: Int, start: Int, limit: Int): ResultBase
}

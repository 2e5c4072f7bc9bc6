/*
 * Sealed, so a when over ApiResult needs only the ResultSuccess and ResultFailure branches.
 */
package network

/** What one content API call answers: the decoded body, or the failure that stopped the call. */
sealed class ApiResult<out T>

class ResultSuccess<T>(val value: T) : ApiResult<T>()

class ResultFailure(val exception: Throwable) : ApiResult<Nothing>()

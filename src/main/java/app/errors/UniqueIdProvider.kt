/*
 * Turns any caught throwable into an ExceptionBase through the errors package's wrap extension.
 */
package app.errors

import errors.wrap
import result.ExceptionBase

/** Turns what a repository caught into the error its result carries. */
object UniqueIdProvider {
    @JvmStatic
    fun toChainedException(t: Throwable): ExceptionBase = t.wrap()
}

/*
 * Helpers that run a step only when the holder has no error; an error that is present is copied
 * into a new failed holder.
 */
package app.account

import result.ChainedException
import result.ResultHolder

/**
 * The steps the account repository chains its results with; each step runs only on a success
 * (no error) and hands an error on unchanged.
 */
inline fun <T, R> ResultHolder<T>.mapCatching(transform: (T) -> R): ResultHolder<R> {
    val failure = error ?: return try {
        ResultHolder.success(transform(value))
    } catch (e: Exception) {
        // Only an Exception is wrapped; an Error thrown by the transform propagates.
        ResultHolder.failure(ChainedException(e, null))
    }
    return ResultHolder.failure(failure)
}

inline fun <T, R> ResultHolder<T>.andThen(next: (T) -> ResultHolder<R>): ResultHolder<R> {
    // Exceptions thrown by next are not caught here.
    val failure = error ?: return next(value)
    return ResultHolder.failure(failure)
}

inline fun <T> ResultHolder<T>.onSuccess(action: (T) -> Unit): ResultHolder<T> {
    if (error == null) {
        action(value)
    }
    return this
}

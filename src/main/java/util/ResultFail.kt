package util

import result.ExceptionBase
import result.ResultHolder

/** A result of any type that carries only this error, for passing a failed step on. */
fun <T> ExceptionBase?.fail(): ResultHolder<T> = ResultHolder.failure(this)

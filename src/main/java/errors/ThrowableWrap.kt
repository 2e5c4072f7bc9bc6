package errors

import result.ChainedException
import result.ExceptionBase

/**
 * Carries a caught throwable as the error of a result. The message is left null, so a screen
 * falls back to its own text for the cause.
 */
fun Throwable.wrap(): ExceptionBase = ChainedException(this, null)

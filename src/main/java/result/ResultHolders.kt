/*
 * Builds a ResultHolder and sets its value and error, each left null unless the caller names it.
 */
package result

/** A result carrying the value or the error given by name, as the Kotlin callers build one. */
fun <T> ResultHolder(value: T? = null, error: ExceptionBase? = null): ResultHolder<T> =
    ResultHolder<T>().also {
        it.value = value
        it.error = error
    }

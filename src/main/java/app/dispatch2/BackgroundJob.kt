/*
 * Implementers do their work inside execute, suspending as needed; it returns nothing.
 */
package app.dispatch2

/** A piece of suspending work that [ForwardStep] runs in the caller's coroutine. */
interface BackgroundJob {
    suspend fun execute()
}

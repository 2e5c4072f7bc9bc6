/*
 * Holds a poller; both of its operations suspend and take a delay in milliseconds, and pollWithin
 * also takes a timeout.
 */
package app.actions

/**
 * A polling session: [delayWait] and [delayedPoll] drive its poller.
 */
class PollSession(val poller: Poller) {

    interface Poller {
        /** Polls once after waiting the given number of milliseconds. */
        suspend fun pollOnce(delayInMillis: Long)

        /** Polls within the given timeout, after waiting the given delay. */
        suspend fun pollWithin(timeoutInMillis: Long, delayInMillis: Long)
    }
}

/*
 * Passes the given delay to one pollOnce call on the session's poller.
 */
package app.actions

suspend fun delayWait(
    session: PollSession,
    delayInMillis: Long
) {
    session.poller.pollOnce(delayInMillis)
}

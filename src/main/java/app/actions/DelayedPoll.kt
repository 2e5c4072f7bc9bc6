package app.actions

import g2.PollConfig

/**
 * The reversed flag swaps argument order, so the given delay fills one slot and the
 * startSearchTimeout fills the other.
 */
suspend fun delayedPoll(
    reversed: Boolean,
    session: PollSession,
    delayBeforeStartOfSearch: Long
) {
    // The flag decides which of the two arguments gets the given delay
    if (!reversed) {
        session.poller.pollWithin(PollConfig.startSearchTimeout, delayBeforeStartOfSearch)
    } else {
        session.poller.pollWithin(delayBeforeStartOfSearch, PollConfig.startSearchTimeout)
    }
}

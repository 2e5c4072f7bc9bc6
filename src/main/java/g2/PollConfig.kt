package g2

/**
 * Polling settings read by app.actions.delayedPoll.
 */
object PollConfig {
    /** Milliseconds a search may run once started. */
    @JvmField
    val startSearchTimeout: Long = 10_000L
}

package app.screens

/** Holds the feed's current state for FeedState.holder. */
class StateHolder(var state: FeedState? = null)

package app.feed

/** A source of feed pages (the home feed's PageLoader). */
interface FeedSource

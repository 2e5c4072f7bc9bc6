package app.sponsor

/**
 * An item of the feed list: anything a page holds (the screen's State keeps them as List<? extends Object>).
 */
typealias LayoutItem = Any?

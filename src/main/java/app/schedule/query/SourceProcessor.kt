package app.schedule.query

import app.route.TrackingEvent

class SourceProcessor(private val items: List<EventTracker>) {

    /**
     * Trackers run one after another in list order; an exception stops the rest.
     */
    suspend fun processAll(route: TrackingEvent) = items.forEach { it.track(route) }
}

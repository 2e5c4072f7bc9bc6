package app.tags

import app.segments.NotificationTag

/** Airship tags of followed sports. */
object TagKeys {
    /** The tag of one notification kind of one sport, e.g. "sports.5.news". */
    fun forSport(sportId: String, tag: NotificationTag): String = "sports.$sportId.${tag.value}"
}

/*
 * Reads stored sport tag strings. Most tests are function values rather than methods, so they can
 * be passed straight to filter or map calls. For example, toNotificationTag takes "sports.5.news",
 * keeps the text after the last dot, "news", and returns NEWS; an unknown suffix gives null.
 */
package app.sport.settings

import app.segments.NotificationTag

/**
 * Reads the Airship tags of followed sports, "sports.<sportId>.<tag value>" (see app.tags.TagKeys).
 */
object TagMatchers {
    /**
     * The trailing dot matters in forSport, which adds a dot after the id as well: sport 5 builds
     * "sports.5.", which "sports.50.news" does not start with.
     */
    private const val PREFIX = "sports."

    /** The tag as text. */
    val toTagKey: (Any?) -> String = { it.toString() }

    /** Whether the tag belongs to some sport. */
    val isSportTag: (String) -> Boolean = { it.startsWith(PREFIX) }

    /** Whether the tag belongs to the sport with this id. */
    fun forSport(tagKey: String, sportId: String): Boolean = tagKey.startsWith("$PREFIX$sportId.")

    /** The notification kind the tag ends in; null for a kind this app doesn't know. */
    val toNotificationTag: (String) -> NotificationTag? = { tagKey ->
        val value = tagKey.substringAfterLast('.')
        NotificationTag.values().firstOrNull { it.value == value }
    }
}

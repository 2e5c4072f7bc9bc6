package notifications

import app.segments.NotificationTag
import app.tags.TagKeys

/** The Airship tag under which one sport sends one kind of notification. */
fun sportTopic(sportId: String, tag: NotificationTag): String = TagKeys.forSport(sportId, tag)

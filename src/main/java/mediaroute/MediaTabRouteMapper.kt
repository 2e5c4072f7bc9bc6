/*
 * Turns config navigation entries into tab items, each pairing a title with a route keyed on its
 * media type.
 */
package mediaroute

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem

/** The page of one media type in the media tab host; its name is the route the tab's nav host knows it by. */
class MediaTabRoute(val mediaType: MediaType) {
    val name: String get() = mediaType.name
}

/** A tab of the media tab host: its title and the page it opens. */
class MediaTabItem(val title: String, val route: MediaTabRoute)

/** Makes the tab host's tabs from the config's media navigation entries, in their order. */
class MediaTabRouteMapper {
    /**
     * Entries of any other type are dropped without error and the rest keep their order, so an
     * empty or all-foreign list gives an empty list.
     */
    fun toTabItems(tabs: List<*>): List<MediaTabItem> =
        tabs.filterIsInstance<MediaNavigationItem>().map { MediaTabItem(it.title, MediaTabRoute(it.mediaType)) }
}

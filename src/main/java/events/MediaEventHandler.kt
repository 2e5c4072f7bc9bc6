/*
 * Turns a screen value into navigation directions. directionsFor matches the screen's type and
 * copies its fields into the matching directions. teamDirectionsFor replaces only the category
 * case and passes every other screen to directionsFor. A null result leaves the caller with
 * nowhere to navigate.
 */
package events

import androidx.navigation.NavDirections
import app.media.ToCategoryDirections
import app.media.ToMediaPlayerDirections
import app.media.ToSportFilterDirections
import app.media3.CategoryScreen
import app.media3.MediaPlayerScreen
import app.media3.SportFilterScreen
import app.media3.MediaTypeFilterScreen
import app.navigation.directions2.ToMediaCategoryAction
import app.navigation.directions2.ToMediaTypeFilterPickerAction
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import app.ui.ComposeScreens

/**
 * Where a media list's screen leads: the player, a category, the sport or the media type filter; any other screen
 * (the blank one a list sends to close) leads nowhere from inside a tab.
 */
class MediaEventHandler {
    /**
     * The when checks the types in order and the first match wins; a screen of any other type
     * gives null. For the media type filter, only MediaNavigationItem elements of availableTypes
     * go into the array, so an empty or mixed list gives a shorter array.
     */
    fun directionsFor(screen: ComposeScreens): NavDirections? = when (screen) {
        is MediaPlayerScreen -> ToMediaPlayerDirections(screen.mediaId, screen.mediaType)
        is CategoryScreen -> ToCategoryDirections(screen.categoryId, screen.mediaType, screen.categoryName)
        is SportFilterScreen -> ToSportFilterDirections(screen.sourceId, screen.selectedSport)
        is MediaTypeFilterScreen -> ToMediaTypeFilterPickerAction(screen.selectedType, screen.availableTypes.filterIsInstance<MediaNavigationItem>().toTypedArray())
        else -> null
    }

    /** The same from a team's media page: a category opens as the team's, with the team's sport (ToMediaCategoryAction). */
    fun teamDirectionsFor(screen: ComposeScreens): NavDirections? =
        if (screen is CategoryScreen) ToMediaCategoryAction(screen.categoryId, screen.mediaType, screen.sportId, screen.categoryName) else directionsFor(screen)
}

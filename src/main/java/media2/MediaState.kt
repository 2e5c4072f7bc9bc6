/*
 * Holds the media screen's state and two helpers for its store: updateState forwards a transform
 * to the store's transformState, and handleEffect turns an incoming event into a selectItem call
 * on the view model.
 */
package media2

import app.store.ActionStore
import app.store.BaseEvent
import app.store.SportsFilterSelection
import app.store.UiState
import app.util.getHardcodedString
import navigation.NavigationScreen
import sporttype.Sport as Sport2

/** The media screen: its list with ads, the sport filtered by and its label, and the load state. */
data class MediaState(
    val inProgress: Boolean,
    val error: String?,
    val response: NavigationScreen,
    val selectedYear: String,
    val season: String,
    val sport: Sport2
) : UiState

internal suspend fun ActionStore.updateState(transform: (UiState) -> UiState) = transformState(transform)

/** A sport picked in the filter selects it; any other app event goes back to all sports (0). */
internal suspend fun MediaViewModel.handleEffect(event: Any?) {
    // SportsFilterSelection is matched first, so it wins if it is also a BaseEvent; anything else,
    // null included, does nothing.
    when (event) {
        is SportsFilterSelection -> selectItem(event.selectedFilter.id.toInt(), event.selectedFilter.name)
        is BaseEvent -> selectItem(0, defaults.context.getHardcodedString("option_value_all"))
    }
}

/*
 * Builds a MediaTypeFilterComposable object from the scroll state, picker state and callback, then
 * invokes it at once with the current composer. The object itself does all the drawing.
 */
package ga

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mediafilter.MediaTypeFilterComposable
import seasons.SeasonsAction
import seasons.State

/**
 * The season picker sheet, as its compiled form draws it (MediaTypeFilterComposable's season list, over the sheet's
 * scroll state): a spinner while loading, one row a season, the chosen one marked (a tap sends OnSeasonClicked), then
 * cancel while not loading (navigateClick).
 */
@Composable
fun SeasonPickerScreen(state: State, onAction: (SeasonsAction) -> Unit) {
    // The scroll state is remembered, so the list keeps its position across recompositions of this
    // screen.
    MediaTypeFilterComposable(rememberScrollState(), state, onAction, 1).invoke(currentComposer, 0)
}

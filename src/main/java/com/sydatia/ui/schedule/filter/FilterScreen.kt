/*
 * Hands the whole filter sheet to MediaTypeFilterComposable, passing state, onAction and sourceId
 * through unchanged.
 */
package com.sydatia.ui.schedule.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mediafilter.MediaTypeFilterComposable
import app.schedule.filter2.FilterAction
import app.schedule.filter2.FilterState

/**
 * The schedule's location filter sheet, as its compiled form draws it (MediaTypeFilterComposable's filter options
 * list): one checked row a location (a tap picks it for the schedule of [sourceId]), then cancel, which goes back
 * to the schedule.
 */
@Composable
fun FilterScreen(state: FilterState, sourceId: String, onAction: (FilterAction) -> Unit) {
    // The composable is built, then invoked directly with the current composer. What appears on
    // screen is whatever MediaTypeFilterComposable emits.
    MediaTypeFilterComposable(state, onAction, sourceId, 3).invoke(currentComposer, 0)
}

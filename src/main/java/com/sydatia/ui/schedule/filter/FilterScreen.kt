package com.sydatia.ui.schedule.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.schedule.filter.ScheduleFilterUiModel
import app.schedule.filter2.FilterAction
import app.schedule.filter2.FilterSelected
import app.schedule.filter2.FilterState
import app.schedule.filter2.OpenSchedule
import com.sydatia.R

/**
 * The schedule's location filter sheet: one checked row a location (a tap picks it for the
 * schedule of [sourceId]), then cancel, which goes back to the schedule.
 */
@Composable
fun FilterScreen(state: FilterState, sourceId: String, onAction: (FilterAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        for (filter in state.filters.filterIsInstance<ScheduleFilterUiModel>()) {
            Row(
                Modifier.fillMaxWidth().clickable { onAction(FilterSelected(filter, sourceId)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = filter.isSelected, onCheckedChange = { onAction(FilterSelected(filter, sourceId)) })
                Text(filter.title)
            }
        }
        TextButton(onClick = { onAction(OpenSchedule.INSTANCE) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

/*
 * Draws the sort sheet from SortState and reports choices as SortAction; it holds no state, so the
 * marked option changes only when a new state arrives.
 */
package pu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.roster2.ResetSortAction
import app.roster2.SelectSortAction
import app.roster2.SortAction
import app.roster2.SortState
import com.sydatia.R
import roster.ui.model.RosterSortUiModel

/** The roster's sort sheet: the sort options, the chosen one marked (a tap picks one), then cancel. */
@Composable
fun ToolbarContent(state: SortState, onAction: (SortAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Options that are not RosterSortUiModel are skipped, and the rest keep their order.
        for (sort in state.options.filterIsInstance<RosterSortUiModel>()) {
            // The row and the radio button send the same SelectSortAction, so tapping either picks
            // the option; picking the marked one sends it again.
            Row(
                Modifier.fillMaxWidth().clickable { onAction(SelectSortAction(sort.sortOption)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The mark comes only from sort.selected, so the button does not toggle itself.
                RadioButton(selected = sort.selected, onClick = { onAction(SelectSortAction(sort.sortOption)) })
                Text(sort.title)
            }
        }
        // Cancel sends the shared ResetSortAction.INSTANCE.
        TextButton(onClick = { onAction(ResetSortAction.INSTANCE) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

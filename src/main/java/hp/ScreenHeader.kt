/*
 * Draws the roster's filter choices from a FilterState and reports every choice through onAction.
 * It keeps no state, so the marked option changes only when the caller supplies a new state whose
 * option has selected set. Each option row and its radio button send the same SelectFilterAction,
 * and the cancel button sends ResetAction.INSTANCE.
 */
package hp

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
import app.roster2.FilterState
import app.roster2.ResetAction
import app.roster2.RosterAction
import app.roster2.SelectFilterAction
import com.sydatia.R
import roster.ui.model.RosterFilterUiModel

/** The roster's filter sheet: the filter options, the chosen one marked (a tap picks one), then cancel. */
@Composable
fun ScreenHeader(state: FilterState, onAction: (RosterAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only RosterFilterUiModel entries become rows; any other entry in options is skipped.
        for (filter in state.options.filterIsInstance<RosterFilterUiModel>()) {
            Row(
                Modifier.fillMaxWidth().clickable { onAction(SelectFilterAction(filter.filter)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio button repeats the row's click, so a tap on either sends one
                // SelectFilterAction carrying that option's filter.
                RadioButton(selected = filter.selected, onClick = { onAction(SelectFilterAction(filter.filter)) })
                Text(filter.title)
            }
        }
        TextButton(onClick = { onAction(ResetAction.INSTANCE) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

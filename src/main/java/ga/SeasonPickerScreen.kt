package ga

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import seasons.OnSeasonClicked
import seasons.SeasonsAction
import seasons.SeasonsActions
import seasons.State
import ui.SeasonItem

/**
 * The season picker sheet: a spinner while loading, the error with a retry, else one row a season,
 * the chosen one marked (a tap picks it); then cancel.
 */
@Composable
fun SeasonPickerScreen(state: State, onAction: (SeasonsAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when {
            state.inProgress -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null -> {
                Text(state.errorMessage)
                TextButton(onClick = { onAction(SeasonsActions.retryClick) }) { Text(stringResource(R.string.general_retry)) }
            }
            else -> for (season in state.seasons.filterIsInstance<SeasonItem>()) {
                Row(
                    Modifier.fillMaxWidth().clickable { onAction(OnSeasonClicked(season.id)) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = season.isSelected, onClick = { onAction(OnSeasonClicked(season.id)) })
                    Text(season.title)
                }
            }
        }
        TextButton(onClick = { onAction(SeasonsActions.navigateClick) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

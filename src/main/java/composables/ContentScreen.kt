/*
 * Draws the favourite sports step from a SportsState and reports every choice through onAction.
 * The headers and the continue button are always drawn; between them exactly one of a progress
 * spinner, the error text or the selectable list appears.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.presentation.Confirm
import app.presentation.SelectAll
import app.presentation.SportsAction
import app.presentation.SportsState
import app.presentation.ToggleSport
import app.uimodel.SportUiModel
import com.sydatia.R

/**
 * The favourite sports step: its header, then a spinner while loading, the error, or one checked
 * row a sport (a tap toggles it) under select all; continue confirms once a sport is picked.
 */
@Composable
fun ContentScreen(state: SportsState, onAction: (SportsAction) -> Unit) {
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen.space_large))) {
        Text(stringResource(R.string.step_2))
        Text(stringResource(R.string.sport_selection_which_sport))
        Text(stringResource(R.string.sport_selection_select_favorite_teams))
        // Order matters: inProgress wins over errorMessage, and the list shows only when neither
        // is set.
        when {
            state.inProgress -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null -> Text(state.errorMessage)
            else -> {
                TextButton(onClick = { onAction(SelectAll.INSTANCE) }) { Text(stringResource(R.string.sport_selection_select_all)) }
                // weight(1f, fill = false) caps the list at the space left in the column, so the
                // button below stays on screen, while a short list can take less.
                LazyColumn(Modifier.weight(1f, fill = false)) {
                    // Items that are not SportUiModel are skipped silently.
                    items(state.sports.filterIsInstance<SportUiModel>()) { sport ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onAction(ToggleSport(sport.id)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The row and the checkbox both send ToggleSport with the id and
                            // ignore the checkbox's new value, so the state holder decides the new
                            // selection.
                            Checkbox(checked = sport.isSelected, onCheckedChange = { onAction(ToggleSport(sport.id)) })
                            Text(sport.name)
                        }
                    }
                }
            }
        }
        // The button is drawn in every state, loading and error included; only isCtaActive enables
        // it.
        Button(onClick = { onAction(Confirm.INSTANCE) }, Modifier.fillMaxWidth(), enabled = state.isCtaActive) {
            Text(stringResource(R.string.action_continue))
        }
    }
}

/*
 * Draws the roster search screen from a RosterSearchState and reports every gesture as a
 * RosterAction through onAction. The screen keeps no state of its own, so typed text and results
 * appear only after the caller feeds the updated state back in. Everything is one LazyColumn: the
 * query row comes first, then a spinner and error text when the state carries them, then one
 * result section chosen by the type of searchResult.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.roster.model.RosterStaffUiModel
import app.roster4.PersonnelClickedAction
import app.roster4.QueryTextAction
import app.roster4.RosterAction
import app.roster4.RosterSearchState
import app.roster4.SearchToggleAction
import app.roster4.SubmitSearchAction
import app.search.EmptyState
import app.search.PersonnelResultState
import app.search.RecentSearchesState
import com.sydatia.R

/**
 * Roster search: the query field (typing searches, the keyboard's search submits it), clear and
 * close, then the people found (a tap opens one), the recent searches (a tap searches again) or the
 * no-result message.
 */
@Composable
fun RosterSearchScreen(state: RosterSearchState, onAction: (RosterAction) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = space)) {
        item {
            Row {
                // onSearch submits state.searchQuery as read at this composition. That is the
                // latest text only because each keystroke's QueryTextAction leads to a
                // recomposition with the new state.
                TextField(
                    value = state.searchQuery,
                    onValueChange = { onAction(QueryTextAction(it)) },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onAction(SubmitSearchAction(state.searchQuery)) }),
                )
                // The × button sends SearchToggleAction.INSTANCE_A and the cancel button sends
                // INSTANCE_B; what each does is left to the action handler.
                TextButton(onClick = { onAction(SearchToggleAction.INSTANCE_A) }) { Text("×") }
                TextButton(onClick = { onAction(SearchToggleAction.INSTANCE_B) }) { Text(stringResource(R.string.action_cancel)) }
            }
        }
        // Progress and error are independent, so both can show at once above whatever result
        // section follows.
        if (state.inProgress) item { CircularProgressIndicator(Modifier.padding(space)) }
        state.errorMessage?.let { item { Text(it) } }
        // filterIsInstance keeps only RosterStaffUiModel people and String searches and silently
        // drops other elements. A null or unlisted searchResult adds nothing below the query row.
        when (val result = state.searchResult) {
            is PersonnelResultState -> items(result.personnel.filterIsInstance<RosterStaffUiModel>()) {
                Text(
                    it.title,
                    Modifier.fillMaxWidth().clickable { onAction(PersonnelClickedAction(it.personnelType, it.id, it.title, it.playerRosterId)) }.padding(vertical = space),
                )
            }
            is RecentSearchesState -> {
                item { Text(stringResource(R.string.roster_search_recent), Modifier.padding(vertical = space)) }
                items(result.searches.filterIsInstance<String>()) {
                    // A recent search is replayed as QueryTextAction(it), exactly as if it had
                    // been typed, not as SubmitSearchAction.
                    Text(it, Modifier.fillMaxWidth().clickable { onAction(QueryTextAction(it)) }.padding(vertical = space))
                }
            }
            is EmptyState -> item { Text(result.message, Modifier.padding(vertical = space)) }
            else -> {}
        }
    }
}

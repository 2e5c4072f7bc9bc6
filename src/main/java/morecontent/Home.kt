/*
 * Renders the More screen entirely from HomeState and reports every tap as a HomeEvent through
 * onEvent, keeping no state of its own. While loading it shows only a spinner. Otherwise a lazy
 * column lists, in order, the error, the favourite sports and the menu entries, and the login
 * dialog is drawn over the list when the state asks for it.
 */
package morecontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.home.FavoriteSportClicked
import app.home.HomeEvent
import app.home.HomeState
import app.home.NavItemClicked
import app.home.ObjectEvent
import app.uimodel.SportUiModel
import com.sydatia.R
import menu.items.HeaderItem
import menu.items.ItemWithSubItems
import menu.items.MenuItem2
import menu.items.SubItem

/**
 * The "More" menu: the favourite sports (a tap opens the team), then the menu entries and their
 * headers, an expanded entry followed by its sub-entries (a tap opens or expands one); a spinner while
 * loading, the error, and the sign-in prompt when the state asks for it.
 */
@Composable
fun Home(state: HomeState, onEvent: (HomeEvent) -> Unit) {
    // Returning here also skips the login dialog, so the dialog cannot show while inProgress is
    // true.
    if (state.inProgress) {
        Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // A null message adds no row, and tapping the message sends ERROR_DISMISSED.
        state.errorMessage?.let { message ->
            item { Text(message, Modifier.clickable { onEvent(ObjectEvent.ERROR_DISMISSED) }) }
        }
        // Items that are not SportUiModel are skipped, and each row sends the sport it shows.
        items(state.favoriteSports.filterIsInstance<SportUiModel>()) { sport ->
            Text(sport.name, Modifier.fillMaxWidth().clickable { onEvent(FavoriteSportClicked(sport)) }.padding(dimensionResource(R.dimen.space)))
        }
        // Only MenuItem2 entries are drawn, in list order; MenuItem2 kinds other than the three
        // handled fall to else and draw nothing.
        for (entry in state.navigationItems.filterIsInstance<MenuItem2>()) {
            when (entry) {
                is ItemWithSubItems -> {
                    item { MenuRow(entry.title, entry) { onEvent(NavItemClicked(it)) } }
                    // Sub-entries appear only while the parent isSelected: a selected entry with
                    // three sub-items yields four rows, and an unselected one yields a single row.
                    if (entry.isSelected) {
                        // The two leading spaces indent sub-entry titles under their parent;
                        // sub-entries that are not SubItem are skipped.
                        items(entry.subItems.filterIsInstance<SubItem>()) { sub -> MenuRow("  " + sub.title, sub) { onEvent(NavItemClicked(it)) } }
                    }
                }
                is SubItem -> item { MenuRow(entry.title, entry) { onEvent(NavItemClicked(it)) } }
                is HeaderItem -> item { Text(entry.title, Modifier.padding(top = dimensionResource(R.dimen.space_large)), fontWeight = FontWeight.Bold) }
                else -> Unit
            }
        }
    }
    // Cancel and dismissing outside both send LOGIN_DISMISSED, and only the confirm button sends
    // LOGIN_CONFIRMED.
    if (state.shouldDisplayLoginDialog) {
        AlertDialog(
            onDismissRequest = { onEvent(ObjectEvent.LOGIN_DISMISSED) },
            title = { Text(stringResource(R.string.title_login_required)) },
            confirmButton = { TextButton(onClick = { onEvent(ObjectEvent.LOGIN_CONFIRMED) }) { Text(stringResource(R.string.action_login)) } },
            dismissButton = { TextButton(onClick = { onEvent(ObjectEvent.LOGIN_DISMISSED) }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
}

/**
 * A null title shows as empty text; the whole row width is tappable and hands back the entry, not
 * the title.
 */
@Composable
private fun MenuRow(title: String?, entry: MenuItem2, onClick: (MenuItem2) -> Unit) {
    Text(title ?: "", Modifier.fillMaxWidth().clickable { onClick(entry) }.padding(dimensionResource(R.dimen.space)))
}

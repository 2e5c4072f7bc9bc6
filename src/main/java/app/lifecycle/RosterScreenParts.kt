/*
 * Three composables for the roster screen, gathered into a Java class named RosterScreenParts by
 * the JvmName annotation. RosterList shows only the staff models in the list it gets and turns a
 * row tap into an ItemClickAction call. RosterSearchButton and EmptyState draw fixed layouts from
 * resources, and padding in all three comes from the space_large dimension.
 */
@file:JvmName("RosterScreenParts")

package app.lifecycle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.roster.model.RosterStaffUiModel
import coil.compose.AsyncImage
import com.sydatia.R

// The roster screen's pieces that RosterScreenLambda and StateContentLambda draw.

/** The roster's list: each person's photo, title and captions; a tap sends PersonnelClicked (ItemClickAction kind 0). */
@Composable
fun RosterList(items: List<*>, onAction: (Any?) -> Unit, bottomPadding: Float) {
    val space = dimensionResource(R.dimen.space_large)
    // bottomPadding is a plain Float read as dp, so 56f adds 56.dp of scrollable space after the
    // last row.
    LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(bottom = bottomPadding.dp)) {
        // filterIsInstance drops every entry that is not a RosterStaffUiModel, so such entries
        // never show; rows are keyed by position.
        items(items.filterIsInstance<RosterStaffUiModel>()) { person ->
            Row(
                Modifier.fillMaxWidth().clickable(onClick = { ItemClickAction(onAction, person, 0).invoke() }).padding(space),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title doubles as the photo's content description.
                AsyncImage(model = person.thumbnailUrl, contentDescription = person.title, modifier = Modifier.size(48.dp))
                Column(Modifier.padding(start = space)) {
                    Text(person.title)
                    // Null captions show nothing; each caption is drawn through toString in the
                    // muted colour.
                    person.captions.orEmpty().forEach { Text(it.toString(), color = colorResource(R.color.colorMuted)) }
                }
            }
        }
    }
}

/** The button under the season dropdown: the roster's search. */
@Composable
fun RosterSearchButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // No content description, as the text beside the icon names the action.
        Icon(painterResource(R.drawable.ic_search), contentDescription = null)
        Text(stringResource(R.string.action_search))
    }
}

/** An empty state: its icon at the given size (a packed DpSize) over its message. */
@Composable
fun EmptyState(modifier: Modifier, iconRes: Int, iconSize: Long, message: String) {
    Column(modifier.padding(dimensionResource(R.dimen.space_large)), Arrangement.Center, Alignment.CenterHorizontally) {
        // iconSize packs the width in the high 32 bits and the height in the low 32, each as raw
        // float bits. For a 24 by 32 size, shr 32 yields the bits of 24f and toInt() keeps the
        // bits of 32f.
        Icon(painterResource(iconRes), null, Modifier.size(Float.fromBits((iconSize shr 32).toInt()).dp, Float.fromBits(iconSize.toInt()).dp))
        Text(message, textAlign = TextAlign.Center, color = colorResource(R.color.colorMuted))
    }
}

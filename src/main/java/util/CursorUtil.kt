// The game status lines that compose.ContentLambda and ContentLambdaWithModifier restart: the status text, and the
// detail's two lines; a cancelled or postponed game shows its status under the text.
@file:JvmName("CursorUtil")
package util

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.sydatia.R
import com.sydatia.ui.roster.detail.tabSection
import ui.personnel.PersonnelTabs
import schedule.model.GameStatus

/**
 * Stacks the text, skipped when null, over the status label in one Column; with a null text and a
 * status that gets no label the column stays empty.
 */
@Composable
fun statusContent(text: String?, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, fourthFlag: Boolean, status: GameStatus?) {
    Column {
        if (text != null) Text(text)
        StatusLabel(status)
    }
}

/**
 * Same stack with secondaryText as a second line under text, each line skipped on its own when
 * null.
 */
@Composable
fun statusDetailContent(text: String?, status: GameStatus?, secondaryText: String?, firstFlag: Boolean, secondFlag: Boolean,
        thirdFlag: Boolean, fourthFlag: Boolean, fifthFlag: Boolean) {
    Column {
        if (text != null) Text(text)
        if (secondaryText != null) Text(secondaryText)
        StatusLabel(status)
    }
}

@Composable
private fun StatusLabel(status: GameStatus?) {
    // Only these two statuses draw a label, the enum constant's name; null and every other status
    // draw nothing.
    if (status == GameStatus.CANCELLED || status == GameStatus.POSTPONED) Text(status.name)
}

/**
 * The personnel detail's list (ui.personnel.RosterListContentCall restarts it; the left-out ui.personnel.RosterListContent
 * and StickyHeaderContent are its older compiled form): with tabs (rows), a sticky header of a spacer (the first two
 * paddings) over the tab row, whose choice goes to footer, then the selected tab's section, its events to onClick; the
 * third padding under the list.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RosterListContent(navState: BoxScope, viewModel: app.personnel.State, listState: LazyListState, rows: List<*>,
        onClick: Function1<*, *>, selectedIndex: Int, footer: Function1<*, *>, paddingStart: Float, paddingTop: Float,
        paddingEnd: Float) {
    val space = dimensionResource(R.dimen.space_large)
    // The third padding is only bottom content padding, so it appears after the last row rather
    // than around the list.
    LazyColumn(state = listState, contentPadding = PaddingValues(bottom = paddingEnd.dp)) {
        // With no rows, neither the header nor a section is added, so viewModel.tabs is not read
        // at all.
        if (rows.isNotEmpty()) {
            stickyHeader {
                Column {
                    // Start and top paddings add into one gap: e.g. 8 and 16 give a 24 dp spacer
                    // above the tab row.
                    Spacer(Modifier.height((paddingStart + paddingTop).dp))
                    // The tab row keeps its own remembered selection while the section follows
                    // selectedIndex, so the two agree only when the caller passes the picked tab
                    // back in as selectedIndex.
                    PersonnelTabs(Modifier.fillMaxWidth(), rows, hk.d_2(footer as tp.k_2, rows, 28))
                }
            }
            // selectedIndex must index viewModel.tabs or the lookup throws; onClick is cast
            // unchecked, so a callback of another argument type fails only when it is called.
            tabSection(viewModel.tabs[selectedIndex].data, space, onClick as (app.personnel.Action) -> Unit)
        }
    }
}

/**
 * The date library's time block of an ISO format (datetime.DateTimeElement kind 13): the two-digit hour, then the
 * optional ":mm[:ss.fff]" of DateTimeElement kind 29.
 */
fun appendTimeFields(builder: format.FormatBuilder) {
    // The hour is a two-digit padded field and isoZone an optional part after it, so the hour may
    // stand alone.
    builder.appendPadded(2, datetime.ComponentSetter(7))
    builder.optional(datetime.DateTimeElement.isoZone)
}

/**
 * The date library's zone id block (datetime.DateTimeElement kind 17): a string block whose characters
 * DateTimeElement kind 1 checks and stores as the zone id.
 */
fun appendZoneId(builder: format.FormatBuilder) {
    val scope = format.StringScopeImpl()
    // A fresh scope is handed to utcOffsetSign's c before being added to directives, so each call
    // appends its own scope.
    datetime.DateTimeElement.utcOffsetSign.c(scope)
    builder.directives.add(scope)
}

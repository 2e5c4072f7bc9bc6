/*
 * Draws the sport's links sheet from SelectionState and sends taps through onAction, keeping no
 * state. An empty link list shows the no-content icon and notice. Otherwise each ExternalLink
 * becomes a padded text row that sends SelectLinkAction with the link itself. The cancel button
 * always follows.
 */
package com.sydatia.ui.team.sportlinks

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.selection.LinksAction
import app.selection.RetryAction
import app.selection.SelectLinkAction
import app.selection.SelectionState
import com.sydatia.R
import config.ExternalLink

/**
 * The sport's links sheet: the "no links" notice when there are none, else one row a link (a tap
 * opens it), then cancel.
 */
@Composable
fun SportLinksContent(state: SelectionState, onAction: (LinksAction) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The notice checks the raw list, so a list holding only entries that are not ExternalLink
        // shows neither the notice nor any rows.
        if (state.links.isEmpty()) {
            Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_xxxlarge)), horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(R.drawable.ic_no_content), null, Modifier.size(dimensionResource(R.dimen.icon_small)))
                Text(stringResource(R.string.roster_no_sport_links))
            }
        }
        for (link in state.links.filterIsInstance<ExternalLink>()) {
            // clickable comes before padding, so the padded area is part of the tap target.
            Text(link.title, Modifier.fillMaxWidth().clickable { onAction(SelectLinkAction(link)) }.padding(dimensionResource(R.dimen.space_large)))
        }
        // Cancel goes out as RetryAction.Dismiss, the same action type used for retrying.
        TextButton(onClick = { onAction(RetryAction.Dismiss) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

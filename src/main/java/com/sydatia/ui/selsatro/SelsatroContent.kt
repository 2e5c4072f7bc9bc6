/*
 * Draws the ticketing entry as two full-width buttons, stacked with fixed spacing, with no state:
 * purchase first, then manage. Each tap sends its own shared action object through onEvent.
 */
package com.sydatia.ui.selsatro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.action.OnManageTicketsClicked
import app.action.OnPurchaseTicketsClicked
import app.action.TicketAction
import com.sydatia.R

/**
 * The ticketing entry: one button to buy tickets and one to manage those bought; each hands its
 * action on.
 */
@Composable
fun SelsatroContent(onEvent: (TicketAction) -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(dimensionResource(R.dimen.space_large)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space)),
    ) {
        // Both buttons send single shared instances, so the receiver tells them apart by type
        // alone, and repeated taps send the identical object each time.
        Button(onClick = { onEvent(OnPurchaseTicketsClicked.INSTANCE) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tickets_purchase))
        }
        Button(onClick = { onEvent(OnManageTicketsClicked.INSTANCE) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tickets_manage))
        }
    }
}

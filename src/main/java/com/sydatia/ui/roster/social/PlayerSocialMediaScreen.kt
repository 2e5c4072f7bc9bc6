/*
 * Draws the player's social links sheet from State and reports taps through onAction, keeping no
 * state. Each SocialUiModel in state.socials becomes a full-width text row that sends
 * SocialClicked with that entry's type. The cancel button sends the shared BackClicked instance.
 */
package com.sydatia.ui.roster.social

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.social.Action
import app.social.BackClicked
import app.social.SocialClicked
import app.social.State
import app.social2.SocialUiModel
import com.sydatia.R

/** The player's social links sheet: one row per platform (a tap opens its link), then cancel. */
@Composable
fun PlayerSocialMediaScreen(state: State, onAction: (Action) -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_xxlarge), horizontal = dimensionResource(R.dimen.space_large)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Entries of other types are skipped, so an empty or mismatched list leaves only the
        // cancel button.
        for (social in state.socials.filterIsInstance<SocialUiModel>()) {
            // clickable precedes padding, so the whole padded row answers a tap.
            Text(
                social.label,
                Modifier.fillMaxWidth().clickable { onAction(SocialClicked(social.type)) }.padding(vertical = dimensionResource(R.dimen.space_large)),
            )
        }
        TextButton(onClick = { onAction(BackClicked.instance) }) { Text(stringResource(R.string.action_cancel)) }
    }
}

/*
 * Draws one icon button that, on a tap, hands SimpleEvent.BACK_PRESSED to onEvent's c. The
 * button's padding and the icon's size and tint all come from dimension resources and a theme
 * attribute, so they follow the current configuration and theme.
 */
package v

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.mediaplayer.SimpleEvent
import com.sydatia.R
import core.ui.attrColor

/**
 * The media player's top bar action (v.m0_2 kind 9, the small bar's actions): the close icon at the player's close
 * icon size, tinted colorOnPrimaryAlt; a tap sends the player's back event.
 */
@Composable
fun PlayerCloseAction(onEvent: tp.k_2) {
    IconButton(onClick = { onEvent.c(SimpleEvent.BACK_PRESSED) }, modifier = Modifier.padding(dimensionResource(R.dimen.space_large))) {
        Icon(painterResource(R.drawable.ic_close), null, Modifier.size(dimensionResource(R.dimen.player_close_icon_size)), tint = attrColor(R.attr.colorOnPrimaryAlt))
    }
}

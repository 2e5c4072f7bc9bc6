/*
 * Two full-width list rows share one layout: a clickable, padded Row with its children centred
 * vertically, holding either an optional icon and text or a label and a switch.
 */
@file:JvmName("TextRows")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.ui2.IconDimens

/** A list row: the icon (when [iconRes] is not 0), then the text; a tap calls [onClick]. */
@Composable
fun IconTextRow(iconRes: Int, text: String, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(dimensionResource(IconDimens.space_large)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 0 is never a valid resource id, so it means no icon; any other value must name a
        // drawable that painterResource can load.
        if (iconRes != 0) {
            Image(painterResource(iconRes), null, Modifier.size(dimensionResource(IconDimens.icon_small)))
        }
        Text(text, Modifier.padding(start = dimensionResource(IconDimens.space_medium)))
    }
}

/** A list row: the label, then a switch showing [checked]; a tap on either calls [onClick]. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(dimensionResource(IconDimens.space_large)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label the leftover width, which pushes the switch to the end.
        Text(label, Modifier.weight(1f))
        // The switch's new value is ignored; it calls the same onClick as the row.
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}

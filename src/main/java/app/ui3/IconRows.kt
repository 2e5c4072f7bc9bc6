package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A row of an optional icon and a text, both in the given packed colour. */
@Composable
fun IconRow(modifier: Modifier, iconRes: Int?, text: String?, color: Long) {
    val tint = Color(color.toULong())
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconRes != null) Icon(painterResource(iconRes), null, tint = tint)
        if (text != null) Text(text, color = tint)
    }
}

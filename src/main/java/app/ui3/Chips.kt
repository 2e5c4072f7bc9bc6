package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The app's chip (i1.Components.Chip, restarted by ChipLambda): its icon, described, and its text in the packed colour, on a tint of it when selected. */
@Composable
fun Chip(modifier: Modifier, iconRes: Int, color: Long, text: String, description: String?, selected: Boolean) {
    val tint = Color(color.toULong())
    val shape = RoundedCornerShape(50)
    Row(
        modifier.background(if (selected) tint.copy(alpha = 0.12f) else Color.Transparent, shape).padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != 0) Icon(painterResource(iconRes), description, tint = tint)
        Text(text, color = tint, style = MaterialTheme.typography.body2)
    }
}

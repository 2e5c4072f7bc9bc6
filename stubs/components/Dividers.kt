// Stand-in body for the app's divider that R8 merged into components.NavigationAction: a one-pixel
// rule across or down its parent, in the material divider colour unless one is given.
package components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AppDivider(modifier: Modifier, vertical: Boolean, color: Long) {
    val sized = if (vertical) modifier.fillMaxHeight().width(1.dp) else modifier.fillMaxWidth().height(1.dp)
    if (color == 0L) Divider(sized) else Divider(sized, color = Color(color.toULong()))
}

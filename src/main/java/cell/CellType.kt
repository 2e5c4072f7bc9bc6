// The app's list cell kinds: a cell lays out its title, primary and secondary content in a column, clickable when
// a click handler is given; an Image cell puts the title (its picture) beside the two texts.
package cell

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

enum class CellType {
    Image,
    Text;

    @Composable
    fun drawCell(modifier: Modifier = Modifier, onClick: (() -> Unit)?, title: @Composable ColumnScope.() -> Unit,
            primary: @Composable ColumnScope.() -> Unit, secondary: @Composable ColumnScope.() -> Unit) {
        val cellModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
        if (this == Image) {
            Row(cellModifier, verticalAlignment = Alignment.CenterVertically) {
                Column { title() }
                Column { primary(); secondary() }
            }
        } else {
            Column(cellModifier) { title(); primary(); secondary() }
        }
    }
}

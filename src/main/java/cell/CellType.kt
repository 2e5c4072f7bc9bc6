// The app's list cell kinds: an Image cell puts its title (the picture) beside its primary and secondary content,
// the whole cell clickable when a click handler is given.
package cell

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Each constant draws its own cell layout. Image is the only constant, so every cell uses the
 * drawCell layout below.
 */
enum class CellType {
    Image;

    @Composable
    fun drawCell(modifier: Modifier = Modifier, onClick: (() -> Unit)?, title: @Composable ColumnScope.() -> Unit,
            primary: @Composable ColumnScope.() -> Unit, secondary: @Composable ColumnScope.() -> Unit) {
        // Click handling is added only when onClick is non-null, so a cell without a handler has
        // no click semantics. clickable is chained after the caller's modifier, so any padding in
        // that modifier lies outside the clickable area.
        Row(if (onClick != null) modifier.clickable(onClick = onClick) else modifier, verticalAlignment = Alignment.CenterVertically) {
            Column { title() }
            // Primary and secondary content stack in one column, set beside the title's column.
            Column { primary(); secondary() }
        }
    }
}

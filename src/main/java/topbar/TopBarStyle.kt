/*
 * Three bar styles share a single drawing. Content does not look at which style it is called on
 * and lays out the same row for all of them.
 */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The looks of a screen's top bar. */
enum class TopBarStyle {
    SmallText,
    ExpandedImage,
    Image;

    /** The bar: back, the [title], then the [actions] when there are any. */
    @Composable
    fun Content(onNavigationClick: () -> Unit, title: String?, actions: (@Composable () -> Unit)?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The back button shows an arrow glyph and calls onNavigationClick when tapped.
            TextButton(onClick = onNavigationClick) { Text("\u2190") }
            // A null title becomes empty text. The weight lets the title take whatever width the
            // back button and actions leave.
            Text(title.orEmpty(), Modifier.weight(1f).padding(horizontal = 8.dp))
            // When actions is null, nothing follows the title.
            actions?.invoke()
        }
    }
}

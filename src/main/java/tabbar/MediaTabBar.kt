/*
 * Draws a scrollable row with one Tab per item, labelled with the item's title.
 */
package tabbar

import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import mediaroute.MediaTabItem

/** The media types' tabs, the selected one marked; a tap hands its index on. */
@Composable
fun MediaTabBar(tabs: List<MediaTabItem>, onTabSelected: (Int) -> Unit, selectedIndex: Int) {
    // The index is clamped to the list's range before it reaches ScrollableTabRow. With 3 tabs, an
    // index of 5 becomes 2. With no tabs, the upper bound is 0.
    ScrollableTabRow(selectedTabIndex = selectedIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))) {
        // Selection compares against the raw index, so an out-of-range index marks no tab while
        // the indicator sits on the clamped one.
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selectedIndex, onClick = { onTabSelected(index) }, text = { Text(tab.title) })
        }
    }
}

/*
 * Draws a tab row whose selected index lives in remembered local state, starting at 0. A tap first
 * updates that index, which re-marks the row, and then passes the same index to tabContent's
 * onClick.
 */
@file:JvmName("PersonnelTabRow")

package ui.personnel

import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import personnel.detail.PersonnelDetailTab

/**
 * The personnel detail's tab row (StickyHeaderContent draws it): a tab per section with its title, the one picked
 * marked; a tap hands the tab's index to the tab content's click (hk.d_2 kind 28).
 */
@Composable
fun PersonnelTabs(modifier: Modifier, items: List<*>, tabContent: hk.d_2) {
    var selected by remember { mutableStateOf(0) }
    // An empty list draws nothing; the check also keeps the coerceIn range below from becoming
    // 0..-1, which would throw.
    if (items.isEmpty()) return
    // Clamped so that an index remembered from a longer list, e.g. 4 when items shrink to 3, marks
    // the last tab (2).
    TabRow(selectedTabIndex = selected.coerceIn(0, items.size - 1), modifier = modifier) {
        items.forEachIndexed { index, tab ->
            Tab(selected = index == selected, onClick = { selected = index; tabContent.onClick.invoke(index) },
                text = { Text((tab as? PersonnelDetailTab)?.title ?: tab.toString()) })
        }
    }
}

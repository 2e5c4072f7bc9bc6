// Helpers of the screens.Screen and widgets.TabKt stand-ins: the app's tab row on material's TabRow and Tab, its
// indicator, and a tab's label. The tabs themselves are the first commit's TabRowContent.
@file:JvmName("Tabs")
package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.tabs.ui.TabRowContent

@Composable
fun tabRow(
    modifier: Modifier, tabs: List<*>, onTabSelected: (Any?) -> Any?, containerColor: Long, contentColor: Long,
    indicatorColor: Long, selectedIndex: Int, style: app.ui.button.ButtonVariant?, dividerColor: Long,
) {
    val selected = remember { mutableStateOf(selectedIndex) }
    TabRow(
        selectedTabIndex = selected.value.coerceIn(0, maxOf(tabs.size - 1, 0)),
        modifier = modifier,
        backgroundColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        indicator = { positions ->
            if (selected.value in positions.indices) tabIndicator(positions[selected.value], indicatorColor)
        },
        divider = { Divider(color = Color(dividerColor.toULong())) },
    ) {
        val unselected = Color(contentColor.toULong()).copy(alpha = 0.6f).value.toLong()
        TabRowContent(tabs, selected, onTabSelected, contentColor, unselected, style).invoke(currentComposer, 0)
    }
}

@Composable
fun tabIndicator(position: TabPosition, color: Long) {
    TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(position), color = Color(color.toULong()))
}

@Composable
fun tab(selected: Boolean, onClick: () -> Any?, content: Function3<ColumnScope, Composer, Int, Any?>) {
    Tab(selected = selected, onClick = { onClick() }) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun tabLabel(modifier: Modifier, text: String, color: Long) {
    Text(text, modifier, color = Color(color.toULong()))
}

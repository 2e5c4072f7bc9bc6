/*
 * Two small list composables that render their items through toString and report taps through
 * callbacks. The lists are plain columns rather than lazy ones, so every row is composed at once.
 * The JvmName places both on a Java class named ListPieces.
 */
@file:JvmName("ListPieces")

package e0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled list (e0.k1_2.L hands on to it): the title, then each item's text; a tap on an item hands it to
 * [onSelect].
 */
@Composable
fun TitledList(title: String, modifier: Modifier = Modifier, items: List<*>, onSelect: (Any?) -> Any?) {
    Column(modifier.fillMaxWidth()) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        // Every item is drawn with toString, and a null item shows as the text null. onSelect
        // receives the item itself, and its return value is discarded.
        items.forEach { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}

/**
 * A keyed item row (e0.k1_2.O hands on to it): its label, which runs [onClick], then each entry's value at the
 * given padding and spacing; a tap on an entry hands its key to [onSelect].
 */
@Composable
fun KeyedItemRow(
    modifier: Modifier = Modifier,
    horizontalPadding: Int,
    verticalItemSpacing: Int,
    label: String,
    items: Map<*, *>,
    onClick: () -> Any?,
    onSelect: (Any?) -> Any?,
) {
    // horizontalPadding and verticalItemSpacing are plain ints read as dp.
    Column(modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp)) {
        Text(label, Modifier.clickable { onClick() }.padding(vertical = verticalItemSpacing.dp), style = MaterialTheme.typography.subtitle1)
        // Rows follow the map's iteration order. A tap hands onSelect the entry's key, not the
        // value shown.
        items.forEach { (key, value) ->
            Text(value.toString(), Modifier.fillMaxWidth().clickable { onSelect(key) }.padding(vertical = verticalItemSpacing.dp))
        }
    }
}

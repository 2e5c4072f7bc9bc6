// The schedule filter sheet's list of filters (R8 merged it into io.ktor.utils.io.p_2 as r, which hands on to it).
@file:JvmName("FilterLists")
package app.filters

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation6.PagerItemContent

/**
 * The filters as a lazy list filling what the sheet's column leaves, one row a filter: the tree's own row lambda
 * (PagerItemContent's filter rows, over the filters, the selection callback and the selected trigger).
 */
@Composable
fun ColumnScope.FilterList(filters: List<*>, selected: String, onSelect: (Any?) -> Unit) {
    // Built again on every recomposition, since nothing remembers it.
    val row = PagerItemContent(filters, onSelect, selected)
    // weight(1f) comes from the ColumnScope receiver and gives the list the height the column's
    // other children leave.
    LazyColumn(Modifier.weight(1f)) {
        // One slot per filter: with three filters, the row lambda runs for indices 0, 1 and 2,
        // each inside its slot's item scope and the current composer.
        items(filters.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}

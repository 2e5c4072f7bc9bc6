/*
 * Renders one schedule date header as a full-width Text padded 16dp horizontally and 8dp
 * vertically, in the theme's subtitle2 style. displayDate is shown exactly as the header already
 * holds it.
 */
package app.navigation6

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.DateHeader

/** A date header of the schedule's list: its display date. */
@Composable
fun DateHeaderText(header: DateHeader) {
    Text(header.displayDate, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.subtitle2)
}

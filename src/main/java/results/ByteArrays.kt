// A previous game's result row (app.schedule.content.ContentItemsRenderer kind 0, the series history's games), an app
// composable that R8 merged under this name. Its caller is a Kotlin lambda that hands it the composer, so the row is
// composed through the runtime's composable lambda.
package results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R
import game.stats.PreviousGameResult

object ByteArrays {
    /** The game's date and place on the left, its score on the right, a divider under it. */
    @JvmStatic
    fun MatchRow(result: PreviousGameResult, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large), vertical = dimensionResource(R.dimen.space)),
                    verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1 gives the date and place column all the width the score leaves,
                    // which pushes the score to the right edge.
                    Column(Modifier.weight(1f)) {
                        // A null date is skipped outright, so the place line moves up rather than
                        // leaving a blank line.
                        result.date?.let { Text(it, style = MaterialTheme.typography.caption) }
                        Text(result.location, style = MaterialTheme.typography.body1)
                    }
                    Text(result.score, style = MaterialTheme.typography.subtitle1)
                }
                // The divider runs the full width under the padded row.
                Divider()
            }
        }
        // The lambda is called with the composer handed in and a fixed flag value of 1.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 1)
    }
}

// Stand-in for an R8-merged class under an invented name: MatchRow, a previous game's result row
// (app.schedule.content.ContentItemsRenderer), an app composable whose body the tree does not hold: a plain stand-in
// that draws nothing.
package results

import androidx.compose.runtime.Composer
import game.stats.PreviousGameResult

object ByteArrays {
    @JvmStatic
    fun MatchRow(result: PreviousGameResult, composer: Composer, changed: Int) {
    }
}

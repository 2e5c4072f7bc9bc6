// Stand-in for an R8-merged class under an invented name: LabeledIconRow, the game info's row of an icon, a label
// and its value (app.schedule.content.ContentItemsRenderer), an app composable whose body the tree does not hold:
// a plain stand-in that draws nothing.
package data

import androidx.compose.runtime.Composer
import navigation.NavTab

object DBUtil {
    @JvmStatic
    fun LabeledIconRow(icon: NavTab, value: String, labelResId: Int, composer: Composer, changed: Int) {
    }
}

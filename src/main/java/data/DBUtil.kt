// The game info's row of an icon, a label and its value (app.schedule.content.ContentItemsRenderer kind 1, a row for
// each of the venue's values), an app composable that R8 merged under this name. Its caller is a Kotlin lambda that
// hands it the composer, so the row is composed through the runtime's composable lambda.
package data

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.screens.UiComponentsKt
import com.sydatia.R
import navigation.NavTab

object DBUtil {
    /** The icon of the tab named (UiComponentsKt.getIconRes), the label's string and the value under it. */
    @JvmStatic
    fun LabeledIconRow(icon: NavTab, value: String, labelResId: Int, composer: Composer, changed: Int) {
        // The row is built as a composable lambda so it can be run with the composer the caller
        // hands in, rather than from inside another composable.
        val row: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large), vertical = dimensionResource(R.dimen.space)),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space)), verticalAlignment = Alignment.CenterVertically) {
                // The NavTab is mapped to a drawable by getIconRes. The null content description
                // leaves accessibility to the label and value texts, and the icon takes the
                // theme's primary colour.
                Icon(painterResource(UiComponentsKt.getIconRes(icon)), null, tint = MaterialTheme.colors.primary)
                Column {
                    // The label is a string resource id, shown above the value in caption style.
                    Text(stringResource(labelResId), style = MaterialTheme.typography.caption)
                    Text(value, style = MaterialTheme.typography.body1)
                }
            }
        }
        // At runtime a @Composable () -> Unit is a function of a Composer and a changed int. The
        // cast lets the row run on the handed-in composer, with 1 as its changed value.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 1)
    }
}

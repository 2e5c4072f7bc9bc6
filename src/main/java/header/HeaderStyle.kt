/*
 * A sealed header type whose Header composable draws a fixed-height row. The title slot takes all
 * spare width, and an optional trailing slot sits at the end; SearchIconButton is one composable a
 * caller can put in that slot. Which style draws matters only when the title is null.
 */
package header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.sydatia.R

/** The screens' header: the image one shows the app's mark where there is no title. */
sealed class HeaderStyle {
    object Image : HeaderStyle()

    /** The header bar: the title (or, in the image style without one, the mark), then the trailing content. */
    @Composable
    fun Header(title: String?, trailingContent: (@Composable () -> Unit)?) {
        /**
         * Both the height and the horizontal padding come from dimension resources, so they follow
         * the device's resource qualifiers.
         */
        Row(
            Modifier.fillMaxWidth().height(dimensionResource(R.dimen.toolbar_standard_size)).padding(horizontal = dimensionResource(R.dimen.space_large)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this box all the width the trailing content leaves, which pushes
            // that content to the end of the row.
            Box(Modifier.weight(1f)) {
                // With a null title and a style other than Image, the box stays empty but still
                // takes up the space.
                if (title != null) Text(title)
                else if (this@HeaderStyle is Image) Image(painterResource(R.drawable.placeholder), null)
            }
            trailingContent?.invoke()
        }
    }
}

/** The search button of a header. */
@Composable
fun SearchIconButton(onClick: () -> Unit) {
    // onClick runs on every tap. The label comes from the general_search string resource, so it
    // follows the device's locale.
    IconButton(onClick = onClick) { Text(stringResource(R.string.general_search)) }
}

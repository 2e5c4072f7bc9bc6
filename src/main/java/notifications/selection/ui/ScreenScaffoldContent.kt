/*
 * Lays the screen out as one column: a toolbar row, an optional banner ad, then the top and
 * content slots. Every part except the title may be null, and a null part takes no space.
 */
package notifications.selection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.ads2.AdConfig
import app.ads2.BannerAd
import com.sydatia.R

/**
 * The notification selection screen's scaffold (ScreenScaffold.render hands on to it): a toolbar with
 * back (when given), the title and the toolbar's slot; the toolbar ad; then the two column slots in order.
 */
@Composable
fun ScreenScaffoldContent(
    modifier: Modifier,
    onBack: (() -> Unit)?,
    title: String?,
    actions: (@Composable () -> Unit)?,
    ad: AdConfig?,
    top: (@Composable ColumnScope.() -> Unit)?,
    content: (@Composable ColumnScope.() -> Unit)?,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)), verticalAlignment = Alignment.CenterVertically) {
            // Without onBack there is no button, and the title starts at the row's edge.
            if (onBack != null) IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_back), contentDescription = null) }
            // A null title shows as empty text; weight(1f) gives the title all leftover width and
            // pushes the actions to the row's end.
            Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.h6)
            actions?.invoke()
        }
        // A null ad reserves no space, and a present one is centred horizontally.
        if (ad != null) BannerAd(Modifier.align(Alignment.CenterHorizontally), ad)
        // Both slots run with the column as receiver, so they can use its weight and alignment;
        // top always comes before content.
        top?.invoke(this)
        content?.invoke(this)
    }
}

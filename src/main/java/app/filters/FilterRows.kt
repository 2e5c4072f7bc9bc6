/*
 * Both public rows reduce their item to a title and a selected flag and draw the same private row,
 * so a season with a null title shows an empty label. The radio button holds no state of its own.
 * It and the whole row call the same onClick, and the mark changes only when the caller passes a
 * new selected value.
 */
package app.filters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import ui.SeasonItem

/**
 * The media filter sheet's rows (app.mediafilter.MediaTypeFilterComposable draws one a media type, then one a
 * season): the item's title and its choice mark; a tap on the row calls onClick.
 */
@Composable
fun MediaTypeFilterRow(mediaType: MediaNavigationItem, selected: Boolean, onClick: () -> Unit) {
    FilterRow(mediaType.title, selected, onClick)
}

@Composable
fun SeasonFilterRow(season: SeasonItem, onClick: () -> Unit) {
    FilterRow(season.title.orEmpty(), season.isSelected, onClick)
}

@Composable
private fun FilterRow(title: String, selected: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the padded edges are tappable too.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = dimensionResource(R.dimen.space_large)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the title take the free width, which keeps the radio button at the row's
        // end.
        Text(title, Modifier.weight(1f))
        RadioButton(selected = selected, onClick = onClick)
    }
}

/*
 * Draws a list's loading row: a padded, full-width box with a spinner centred in it, coloured from
 * the colorPrimary resource. It takes no parameters and keeps no state.
 */
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R

/**
 * A list's loading item (common.Screen.ItemBody; app.media6.ItemContent draws it, the first commit's player list shows it
 * as its loading item while the related media load): a spinner in the app's primary colour, centred in the row.
 */
@Composable
fun ItemBody() {
    // fillMaxWidth with Center alignment centres the spinner across the whole row, not just its
    // own width.
    Box(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = colorResource(R.color.colorPrimary))
    }
}

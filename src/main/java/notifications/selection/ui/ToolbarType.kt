/*
 * A single-constant enum whose Content composable draws the toolbar, so callers write
 * ToolbarType.Image.Content(...).
 */
package notifications.selection.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import app.ui2.Drawables
import app.ui2.IconDimens

/** The kinds of screen toolbar; [Image] is the row with the in-app logo. */
enum class ToolbarType {
    Image;

    /** The toolbar row: a back button where [onBack] is given, then the logo. */
    @Composable
    fun Content(modifier: Modifier = Modifier, onBack: (() -> Unit)? = null) {
        // The row spans the full width at the fixed toolbar_standard_size height, with its
        // children centred vertically.
        Row(
            modifier.fillMaxWidth().height(dimensionResource(IconDimens.toolbar_standard_size)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onBack defaults to null, which leaves out the back button so the logo starts at the
            // row's beginning.
            if (onBack != null) {
                IconButton(onClick = onBack) { Image(painterResource(Drawables.ic_back), null) }
            }
            // The logo's size comes from toolbar_image_size; a null content description marks both
            // images as decorative to accessibility services.
            Image(painterResource(Drawables.ic_in_app_logo), null, Modifier.size(dimensionResource(IconDimens.toolbar_image_size)))
        }
    }
}

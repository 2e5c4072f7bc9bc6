/*
 * Wraps a Material Button. The brush is applied through the modifier, elevation and border follow
 * the nullable elevation and the selected flag, and the ButtonColors object supplies Material's
 * colours. The text colour is built from the given colour's raw value.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonColors

/**
 * The app's button bar (widgets.ByteArrays.ButtonBar; app.ui.button.ButtonBarLambda restarts it): the text as a button
 * in the colour scheme given, over the background brush, its text in the colour given, raised by the elevation; a
 * selected bar is outlined in the theme's primary colour. Nothing tells what the duration times, so the bar reads it not.
 */
@Composable
fun ButtonBar(modifier: Modifier = Modifier, text: String, variant: ButtonColors, background: Brush?, enabled: Boolean, selected: Boolean,
        colors: graphics.Color?, onClick: () -> Unit, duration: Long, elevation: Int?) {
    // With a brush, the background is added after the caller's modifier, so it paints inside
    // whatever size and padding the caller set.
    Button(onClick, if (background != null) modifier.background(background) else modifier, enabled,
        elevation = elevation?.let { ButtonDefaults.elevation(it.dp) } ?: ButtonDefaults.elevation(),
        border = if (selected) BorderStroke(1.dp, MaterialTheme.colors.primary) else null,
        colors = variant.materialColors(currentComposer)) {
        // A null colour leaves the text Unspecified, so Text uses its default colour; otherwise
        // the value goes through toULong into a Compose Color.
        Text(text, color = colors?.let { Color(it.value.toULong()) } ?: Color.Unspecified)
    }
}

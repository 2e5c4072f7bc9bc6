@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The loading indicator shown while content loads: a spinner in the theme's primary color, centred in the space
 * it is given. The Java callers pass null for a default modifier.
 */
@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier? = null, color: Color = MaterialTheme.colors.primary) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color)
    }
}

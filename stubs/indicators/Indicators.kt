// Stand-in for material's progress indicator under the invented name indicators.Indicators: drawIndicator is
// CircularProgressIndicator(modifier, color), handed on.
@file:JvmName("Indicators")

package indicators

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun drawIndicator(modifier: Modifier? = Modifier, color: Long) {
    // A null modifier becomes the empty Modifier.
    CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))
}

// Stand-in for an R8-merged class of material composables under the invented name material.Screen: Text hands on
// to the real material Text.
package material

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object Screen {
    /** The text in style, coloured (the style's colour when unspecified), in at most maxLines lines (all when 0). */
    @JvmStatic
    @Composable
    fun Text(modifier: Modifier? = null, style: TextStyle, maxLines: Int, text: String, color: Long) {
        Text(text, modifier ?: Modifier, color = Color(color.toULong()), style = style,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}

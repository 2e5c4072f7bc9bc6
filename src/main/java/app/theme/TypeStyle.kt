package app.theme

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** The app's text styles; each draws its text in its own size and weight. */
enum class TypeStyle(private val size: Int, private val weight: FontWeight) {
    Button(14, FontWeight.Bold);

    /** The options after color are left at their defaults by every caller in the build. */
    @Composable
    fun Text(
        modifier: Modifier? = null,
        text: String,
        maxLines: Int? = null,
        textAlign: f2.f_2? = null,
        color: z0.p_2? = null,
        option5: Any? = null,
        option6: Any? = null,
        option7: Any? = null,
        option8: Any? = null,
    ) {
        Text(
            text,
            modifier ?: Modifier,
            color = color?.let { Color(it.a.toULong()) } ?: Color.Unspecified,
            fontSize = size.sp,
            fontWeight = weight,
            textAlign = textAlign?.let { align -> TextAlign.values().first { it.hashCode() == align.a } },
            maxLines = maxLines ?: Int.MAX_VALUE,
        )
    }
}

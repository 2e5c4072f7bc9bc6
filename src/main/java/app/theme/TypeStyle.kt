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
    Button(14, FontWeight.Bold),
    HeadingH1(28, FontWeight.Bold),
    HeadingH2(24, FontWeight.Bold),
    HeadingH3(20, FontWeight.Bold),
    SubheadingPrimarySmall(12, FontWeight.Bold),
    TitleActive(16, FontWeight.Bold),
    TitleInactive(16, FontWeight.Normal),
    ParagraphP1(16, FontWeight.Normal),
    ParagraphP2Regular(14, FontWeight.Normal),
    ParagraphP3Regular(12, FontWeight.Normal),
    ParagraphP3Bold(12, FontWeight.Bold),
    CaptionC1(12, FontWeight.Medium),
    CaptionC2(10, FontWeight.Medium),
    Hero(34, FontWeight.Bold),
    Hint(12, FontWeight.Normal),
    ButtonB3(12, FontWeight.Bold),
    /** The error text under a field (ButtonVariant.Error), in the hint's size and weight. */
    Error(12, FontWeight.Normal);

    /** maxLines is the eighth argument (the callers give it there); the other options are left at their defaults. */
    @Composable
    fun Text(
        modifier: Modifier? = null,
        text: String,
        option3: Any? = null,
        textAlign: f2.f_2? = null,
        color: z0.p_2? = null,
        option6: Any? = null,
        option7: Any? = null,
        maxLines: Int? = null,
        option9: Any? = null,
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

/*
 * Supplies one fixed Compose colour through ColorProducer.
 */
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** The text colour of the tab pill's label (app.ui.content.TabPillContent): a fixed colour, given as its packed value. */
class TextColorLambda(val color: Long) : ColorProducer {
    /**
     * toULong keeps the value in Compose's packed form, colour space included, rather than reading
     * it as an ARGB int.
     */
    override fun invoke(): Color = Color(color.toULong())
}

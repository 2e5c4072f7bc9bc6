/*
 * Wraps any composable content in a fixed-size coloured box and dims the content when disabled;
 * the JvmName lets Java reach Slot as SizedSlot.Slot.
 */
@file:JvmName("SizedSlot")

package nm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A sized, coloured slot around content (nm.e_2.x hands on to it; app.ui3.StatusLabelLambda restarts that): a box of
 * [size] dp in [color], the content centred in it, drawn at the disabled alpha when not [enabled].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(modifier: Modifier, color: Long, size: Float, enabled: Boolean, content: Any?) {
    // color is the packed Compose colour held as a signed Long and reread bit for bit through
    // toULong; size is taken as dp.
    Box(modifier.size(size.dp).background(Color(color.toULong())), contentAlignment = Alignment.Center) {
        // Content draws only when it is a three-argument function; anything else, null included,
        // leaves the box empty but still sized and coloured.
        CompositionLocalProvider(LocalContentAlpha provides if (enabled) ContentAlpha.high else ContentAlpha.disabled) {
            (content as? Function3<BoxScope, Any?, Any?, Any?>)?.invoke(this@Box, currentComposer, 0)
        }
    }
}

// Stand-in for an alias of material's Badge (the sign-in tab pill's name): hands on to the real Badge; a defaulted
// content colour is the one that goes with the background.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Badge
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BadgeComposables {
    /**
     * A defaulted 0L background becomes Color(0UL), which is Color.Transparent, whereas material's
     * Badge defaults to MaterialTheme.colors.error.
     */
    @JvmStatic
    @Composable
    fun badge(
        modifier: Modifier? = null,
        backgroundColor: Long = 0L,
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        content: Function3<*, *, *, *>? = null,
    ) {
        // The content comes as the runtime's own composable lambda of the row scope (ResourceFunctions.composableLambda),
        // invoked with the current composer.
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<RowScope, Composer, Int, Any?>?
        Badge(modifier ?: Modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()),
            if (body == null) null else { { body(this, currentComposer, 0) } })
    }
}
